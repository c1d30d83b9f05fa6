/*
 * A piecewise-linear curve over copied point arrays. map goes from x to y, and unmap runs the same
 * walk with the arrays swapped, so the ys must rise as well.
 */
package unnamed;

/**
 * A parameter's own value curve: rising points (x, y) between which values map on straight lines;
 * values before the first or after the last point map as that point.
 */
public class ValueCurve implements ContentNode {

    private final double[] xs;
    private final double[] ys;

    public ValueCurve(double[] xs, double[] ys) {
        // The copies keep later changes to the caller's arrays out of the curve.
        this.xs = xs.clone();
        this.ys = ys.clone();
    }

    @Override
    public int getPointCount() {
        return xs.length;
    }

    public double map(double x) {
        return follow(xs, ys, x);
    }

    public double unmap(double y) {
        return follow(ys, xs, y);
    }

    private static double follow(double[] from, double[] to, double value) {
        // Needs at least one point; empty arrays throw ArrayIndexOutOfBoundsException here.
        if (value <= from[0]) {
            return to[0];
        }
        for (int i = 1; i < from.length; i++) {
            if (value <= from[i]) {
                // Example: with points (0,0) and (10,100), x=4 gives 0 + 100*(4-0)/(10-0) = 40.
                return to[i - 1] + (to[i] - to[i - 1]) * (value - from[i - 1]) / (from[i] - from[i - 1]);
            }
        }
        return to[from.length - 1];
    }
}
