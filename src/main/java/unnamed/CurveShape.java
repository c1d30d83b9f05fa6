/*
 * Selects how CurveMath.evaluate bends the segment that follows a point.
 */
package unnamed;

/**
 * How an automation curve runs from one point to the next.
 */
public enum CurveShape {
    HOLD, LINEAR, SLOPE, S_CURVE
}
