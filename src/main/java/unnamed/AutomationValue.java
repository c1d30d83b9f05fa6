/*
 * An immutable point: all four parts are fixed in the constructor, which checks no range, so a
 * value outside 0 to 1 is kept as given.
 */
package unnamed;

/**
 * A point of an automation curve: its time, its value from 0 to 1, and the shape and curvature of
 * the curve from it to the next point.
 */
public class AutomationValue {

    private final double time;
    private final double value;
    private final CurveShape shape;
    private final double curvature;

    public AutomationValue(double time, double value, CurveShape shape, double curvature) {
        this.time = time;
        this.value = value;
        this.shape = shape;
        this.curvature = curvature;
    }

    /**
     * Times are kept as given; nothing here keeps a curve's points in order.
     */
    public double getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }

    public CurveShape getShape() {
        return shape;
    }

    /**
     * How far a SLOPE or S_CURVE bends away from the straight line; 0 is straight.
     */
    public double getCurvature() {
        return curvature;
    }

    /**
     * This point seen as the given type, or null when it is not one.
     */
    public Object getAdapter(Class type) {
        // Example: getAdapter(AutomationValue.class) returns this point, while
        // getAdapter(String.class) returns null.
        return type.isInstance(this) ? this : null;
    }
}
