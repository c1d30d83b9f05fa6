package com.drarovan.graphics;

// Stands in for a font of the windowing system: a family and a size, with fixed-width metrics
// derived from the size.

import unnamed.Widget;

/**
 * A font of a given family and size.
 */
public class Font {

    private final String family;
    private final double size;

    public Font(String family, double size) {
        this.family = family;
        this.size = size;
    }

    /**
     * This font at the scale of the widget it is drawn in.
     */
    public Font resolve(Widget widget) {
        return new Font(family, size * widget.getScale());
    }

    double getAdvance() {
        return size * 0.6;
    }

    double getDescent() {
        return size * 0.25;
    }

    @Override
    public String toString() {
        return family + " " + size;
    }
}
