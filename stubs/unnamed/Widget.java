package unnamed;

// Stands in for a widget of the widget toolkit: a holder of its size, its scale (device-independent
// pixels to drawing units) and its insets.

import com.drarovan.ramona.core.BaseDataObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A widget of the user interface.
 */
public class Widget extends BaseDataObject implements WidgetBase {

    private int width;
    private int height;
    private double scale = 1.0;
    private Insets insets = new Insets(0);

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPixelHeight() {
        return getHeight();
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public Insets getInsets() {
        return insets;
    }

    public void setInsets(Insets insets) {
        this.insets = insets;
    }

    /**
     * A plain toolkit widget has no descriptor; the described widgets return theirs.
     */
    @Override
    public ObjectType getObjectType() {
        return null;
    }

    public WidgetType getWidgetType() {
        return (WidgetType) getTypeDescriptor();
    }

    public Widget copyWidget() {
        return (Widget) copyDataObject();
    }

    @Override
    public WidgetBaseType getWidgetBaseType() {
        return getWidgetType();
    }

    @Override
    public WidgetBase copyWidgetBase() {
        return copyWidget();
    }

    public void checkInvariants() throws InvariantFailedException {
    }
}
