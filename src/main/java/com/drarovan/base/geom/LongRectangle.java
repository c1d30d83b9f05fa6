/*
 * An immutable rectangle on long pixel coordinates, with accessors for its corner, size and
 * horizontal edges.
 */
package com.drarovan.base.geom;

/**
 * A rectangle on whole pixels, given by its top-left corner, width and height.
 */
public class LongRectangle {

    private final long x;
    private final long y;
    private final long width;
    private final long height;

    public LongRectangle(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getMinX() {
        return x;
    }

    public long getMaxX() {
        // The right edge is the left edge plus the width: x 10 and width 5 give 15.
        return x + width;
    }

    public long getVisibleHeight() {
        return height;
    }
}
