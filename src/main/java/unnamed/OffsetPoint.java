/*
 * Adds a fixed value offset to a curve point, read back through getOffset.
 */
package unnamed;

/**
 * A curve point with a value offset, which a recorder never places in between other points.
 */
public class OffsetPoint extends CurvePoint {

    private final double offset;

    public OffsetPoint(double time, double value, double offset) {
        super(time, value);
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    @Override
    public CurvePoint copy() {
        // Builds a new OffsetPoint instead of calling the superclass copy, so the copy keeps both
        // its class and its offset.
        return new OffsetPoint(getTime(), getValue(null), offset);
    }
}
