/*
 * Subclasses supply the point factory and receive recorded points through insertPoint until reset
 * ends the recording.
 */
package unnamed;

/**
 * Base of the curve recorders, which take a stream of points into a point list.
 */
public abstract class CurveBase {

    public abstract PointFactory getPointFactory();

    /**
     * Takes the next recorded point; curve is true when the point changes the curve's shape.
     */
    public abstract void insertPoint(CurvePoint point, boolean curve);

    /**
     * Ends the recording.
     */
    public abstract void reset();

    /**
     * Takes the point as the start of a new recording.
     */
    protected void insert(CurvePoint point) {
        // Starting points are always passed with curve set to false.
        insertPoint(point, false);
    }
}
