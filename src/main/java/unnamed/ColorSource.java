/*
 * Resolves to a concrete RGBA colour, given the widget that draws.
 */
package unnamed;

/**
 * A colour that a view can draw in, which may depend on the view.
 */
public interface ColorSource {

    RgbaColor resolve(Widget view);
}
