/*
 * Wraps a point list and a curve context as given; the list is not copied, so later changes to it
 * show through getPoints.
 */
package unnamed;

import java.util.List;

/**
 * An automation curve: its points in time order, at timeline positions, and its value space. Its
 * points are the same on every time scale, so it answers for the beat and sample scales itself.
 */
public class AutomationCurve implements BeatTimeScale, SampleTimeScale {

    private final List<AutomationValue> points;
    private final CurveContext context;

    public AutomationCurve(List<AutomationValue> points, CurveContext context) {
        this.points = points;
        this.context = context;
    }

    public List getPoints() {
        return points;
    }

    public CurveContext getContext() {
        return context;
    }

    /**
     * This curve seen as the given time scale, or null when it is not one.
     */
    public Object lookup(Class type) {
        // Example: asking for BeatTimeScale.class gives this curve, while asking for String.class
        // gives null.
        return type.isInstance(this) ? this : null;
    }

    @Override
    public double toTimeline(double time) {
        return time;
    }
}
