package com.drarovan.graphics;

// Stands in for the text measurement of the windowing system.

/**
 * The measured size of a piece of text.
 */
public class TextExtents {

    private final double width;

    public TextExtents(double width) {
        this.width = width;
    }

    public double getWidth() {
        return width;
    }
}
