package com.drarovan.graphics;

// Stands in for the font measurement of the windowing system.

/**
 * The measured size of the current font.
 */
public class FontExtents {

    private final double descent;

    public FontExtents(double descent) {
        this.descent = descent;
    }

    public double getDescent() {
        return descent;
    }
}
