/*
 * An immutable axis-aligned rectangle of doubles that answers whether a point lies in it, edges
 * included, and whether it overlaps another rectangle.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates, given by its top-left corner, width and height.
 */
public class DoubleRectangle {

    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public DoubleRectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public boolean contains(DoublePoint point) {
        return containsXY(point.getX(), point.getY());
    }

    /**
     * True when the point lies inside or on the edge of this rectangle.
     */
    public boolean containsXY(double px, double py) {
        // Both edges count as inside: with x 0 and width 10, px 10 is inside while 10.0001 is not.
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    /**
     * True when the two rectangles share more than an edge.
     */
    public boolean intersects(DoubleRectangle other) {
        // Strict comparisons keep rectangles that only touch apart: one ending at x 10 and another
        // starting at 10 do not intersect.
        return other.x < x + width && x < other.x + other.width
                && other.y < y + height && y < other.y + other.height;
    }
}
