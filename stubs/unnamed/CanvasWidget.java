package unnamed;

// Stands in for the canvas widget of the widget toolkit: a widget that draws itself on a drawing
// context, set up in steps, with a preferred and a minimum extent and the theme it draws in.

import com.drarovan.base.geom.Extent;

/**
 * A widget that draws its own content.
 */
public class CanvasWidget extends Widget {

    /**
     * Sets the widget up before its subclass adds its own parts; the toolkit's canvas needs nothing.
     */
    protected void initBase() {
    }

    protected void setUpLayout() {
    }

    protected void finishInitialization() {
        markInitialized();
    }

    protected Extent getPreferredExtent() {
        return Extent.empty();
    }

    protected Extent getMinimumExtent() {
        return Extent.empty();
    }

    protected Extent createExtent(long width, long height) {
        return new Extent(width, height);
    }

    public ColorTheme getStyle() {
        return ColorTheme.getDefault();
    }
}
