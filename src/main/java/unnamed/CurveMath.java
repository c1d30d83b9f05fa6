/*
 * Stateless helpers that evaluate an automation curve given as a time-ordered list of
 * AutomationValue points. An empty list falls back to the context's neutral value.
 */
package unnamed;

import java.util.List;

/**
 * Evaluates automation curves.
 */
public final class CurveMath {

    private CurveMath() {
    }

    /**
     * The value of the curve through the points at the position. Before the first point the curve
     * holds the first value, after the last the last one. Where a point lies exactly at the
     * position, inclusive takes the curve leaving it and otherwise the curve arriving at it.
     */
    public static double evaluate(List points, double position, CurveContext context, boolean inclusive) {
        if (points.isEmpty()) {
            return getNeutralValue(context);
        }
        // Scans in order for the last point the position has reached, stopping at the first point
        // past it, so the list must be ordered by time.
        int index = -1;
        while (index + 1 < points.size()) {
            double time = ((AutomationValue) points.get(index + 1)).getTime();
            if (time > position || time == position && !inclusive) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return ((AutomationValue) points.get(0)).getValue();
        }
        AutomationValue from = (AutomationValue) points.get(index);
        if (index + 1 == points.size() || from.getShape() == CurveShape.HOLD) {
            return from.getValue();
        }
        AutomationValue to = (AutomationValue) points.get(index + 1);
        // For a list sorted by time, from lies before to, so the span is positive. Example: points
        // (0, 0) and (10, 1) with a linear shape give t = 0.5 and value 0.5 at position 5.
        double t = (position - from.getTime()) / (to.getTime() - from.getTime());
        double c = from.getCurvature();
        switch (from.getShape()) {
            case SLOPE:
                // Curvature bends t as a power: c = 0 keeps it linear and c = 1 squares it, so t =
                // 0.5 becomes 0.25.
                t = Math.pow(t, Math.pow(2.0, c));
                break;
            case S_CURVE:
                // Blends t toward t²(3 − 2t) by c: with c = 1, t = 0.25 becomes 0.15625, and with
                // c = 0 it stays 0.25.
                t = t + c * (t * t * (3.0 - 2.0 * t) - t);
                break;
            default:
                break;
        }
        return from.getValue() + (to.getValue() - from.getValue()) * t;
    }

    /**
     * The value a curve rests at: the context's neutral value, or 0 for a context without one.
     */
    public static double getNeutralValue(CurveContext context) {
        return context instanceof RangedCurveContext ranged ? ranged.getNeutralValue() : 0.0;
    }
}
