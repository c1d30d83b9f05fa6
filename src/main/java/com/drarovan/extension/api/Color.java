/*
 * A colour record with factories for white, every part 1, and black, every part 0.
 */
package com.drarovan.extension.api;

/**
 * A colour of red, green and blue parts from 0 to 1.
 */
public record Color(double red, double green, double blue) {

    public static Color whiteColor() {
        return new Color(1, 1, 1);
    }

    public static Color blackColor() {
        return new Color(0, 0, 0);
    }
}
