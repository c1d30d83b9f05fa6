/*
 * Stores a time and a value and offers the geometric tests a point list needs: whether a point
 * lies on or extends the straight line through two others, within an absolute tolerance, and
 * interpolation through a PointFactory. getValue and setValue ignore their factory argument and
 * work on the field directly.
 */
package unnamed;

/**
 * A point of a curve: a value at a time, held by at most one point list.
 */
public class CurvePoint implements PointEdit {

    /**
     * How far a value may be from a line and still lie on it.
     */
    private static final double EPSILON = 1e-9;

    private double time;
    private double value;
    /**
     * Visible to the package so that list code there can set it; a copy starts with it null.
     */
    PointList owner;

    public CurvePoint(double time, double value) {
        this.time = time;
        this.value = value;
    }

    /**
     * The list that holds this point, or null.
     */
    public PointList getList() {
        return owner;
    }

    public PointList getOwner() {
        return owner;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public double getValue(PointFactory factory) {
        return value;
    }

    public void setValue(double value, PointFactory factory) {
        this.value = value;
    }

    /**
     * True when this point lies on the segment from a to b, or within the step when both are at
     * one time.
     */
    public boolean liesBetween(CurvePoint a, CurvePoint b, PointFactory factory) {
        // Expects a at or before b; if a comes later, one of these tests always holds and the
        // result is false.
        if (time < a.time || time > b.time) {
            return false;
        }
        if (a.time == b.time) {
            return value >= Math.min(a.value, b.value) - EPSILON && value <= Math.max(a.value, b.value) + EPSILON;
        }
        // Example: with a (0, 0) and b (10, 10), the point (5, 5) is on the segment and (5, 6) is
        // not.
        return Math.abs(value - a.interpolate(b, time, factory).value) <= EPSILON;
    }

    /**
     * A new point at the time, on the line from this point to the other.
     */
    public CurvePoint interpolate(CurvePoint other, double at, PointFactory factory) {
        double span = other.time - time;
        // Also extrapolates when at lies outside the two times. Example: (0, 2) to (4, 6) at time
        // 1 gives 3; equal times give this point's value.
        double interpolated = span == 0 ? value : value + (other.value - value) * (at - time) / span;
        return factory.createPoint(at, interpolated, 0);
    }

    /**
     * True when this point continues the line from a through b past b.
     */
    public boolean extendsLine(CurvePoint a, CurvePoint b, PointFactory factory) {
        // Example: a (0, 0), b (2, 1) and this (6, 3) give true, since the line reaches 3 at time
        // 6.
        return b.time > a.time && time >= b.time && Math.abs(value - a.interpolate(b, time, factory).value) <= EPSILON;
    }

    /**
     * A point at the same time with the same value, in no list.
     */
    public CurvePoint copy() {
        return new CurvePoint(time, value);
    }

    /**
     * Takes the other point's value, keeping this point's time.
     */
    public void assign(CurvePoint other) {
        value = other.value;
    }

    /**
     * Takes in a point at the same time whose value stands for both.
     */
    public void merge(CurvePoint other) {
        value = other.value;
    }
}
