/*
 * An immutable point of two double coordinates, set once in the constructor and read by
 * DoubleRectangle.contains.
 */
package com.drarovan.base.geom;

/**
 * A point with double coordinates.
 */
public class DoublePoint {

    private final double x;
    private final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
