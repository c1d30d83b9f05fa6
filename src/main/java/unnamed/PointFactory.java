/*
 * Chooses the point class by the offset, and reports that trimming is supported.
 */
package unnamed;

/**
 * Makes the points of a curve; its points are plain line points, which trimming may thin.
 */
public class PointFactory {

    public boolean supportsTrim() {
        return true;
    }

    /**
     * A point at the time with the value; a non-zero offset makes an {@link OffsetPoint}.
     */
    public CurvePoint createPoint(double time, double value, double offset) {
        // An exact comparison: an offset of 0.0 or -0.0 gives a plain CurvePoint, while 1e-12
        // already gives an OffsetPoint.
        return offset == 0 ? new CurvePoint(time, value) : new OffsetPoint(time, value, offset);
    }
}
