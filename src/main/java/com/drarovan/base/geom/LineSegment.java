/*
 * Holds a segment between two points and clips it against a whole-pixel rectangle by the
 * Liang–Barsky parametric method.
 */
package com.drarovan.base.geom;

/**
 * A straight line from (x1, y1) to (x2, y2).
 */
public class LineSegment {

    private final double x1;
    private final double y1;
    private final double x2;
    private final double y2;

    public LineSegment(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public double getX1() {
        return x1;
    }

    public double getY1() {
        return y1;
    }

    public double getX2() {
        return x2;
    }

    public double getY2() {
        return y2;
    }

    public double getLeft() {
        return Math.min(x1, x2);
    }

    public double getRight() {
        return Math.max(x1, x2);
    }

    /**
     * The part of the segment inside the rectangle (edges included), or null when no part is.
     * An end that lies inside keeps its exact coordinates.
     */
    public static LineSegment clip(LineSegment segment, LongRectangle bounds) {
        double dx = segment.x2 - segment.x1;
        double dy = segment.y2 - segment.y1;
        // Each edge gives a pair: p is how fast the point crosses that edge as t runs from 0 to 1,
        // and q is the distance from the start to the edge, negative when the start lies outside
        // it.
        double[] p = {-dx, dx, -dy, dy};
        double[] q = {
            segment.x1 - bounds.getX(), bounds.getX() + bounds.getWidth() - segment.x1,
            segment.y1 - bounds.getY(), bounds.getY() + bounds.getHeight() - segment.y1
        };
        double enter = 0.0;
        double leave = 1.0;
        for (int i = 0; i < 4; i++) {
            // A zero p means the segment runs parallel to that edge, so it lies either wholly
            // outside it (q below 0) or never crosses it.
            if (p[i] == 0.0) {
                if (q[i] < 0.0) {
                    return null;
                }
            } else {
                double t = q[i] / p[i];
                // A negative p marks an edge the line enters through, so the latest entry wins; a
                // positive p marks an exit, so the earliest leave wins.
                if (p[i] < 0.0) {
                    enter = Math.max(enter, t);
                } else {
                    leave = Math.min(leave, t);
                }
            }
        }
        if (enter > leave) {
            return null;
        }
        // Example: from (-5, 5) to (15, 5) in a rectangle at 0,0 of size 10 gives enter 0.25 and
        // leave 0.75, so the result runs from (0, 5) to (10, 5).
        return new LineSegment(
                enter == 0.0 ? segment.x1 : segment.x1 + enter * dx,
                enter == 0.0 ? segment.y1 : segment.y1 + enter * dy,
                leave == 1.0 ? segment.x2 : segment.x1 + leave * dx,
                leave == 1.0 ? segment.y2 : segment.y1 + leave * dy);
    }
}
