/*
 * An immutable `CurveContext` holding a baseline and a neutral value, both fixed at construction
 * and returned unchanged by their getters.
 */
package unnamed;

/**
 * The value space of a curve over a range, with the baseline its area is filled to and its neutral
 * value.
 */
public class RangedCurveContext implements CurveContext {

    private final Baseline baseline;
    private final double neutralValue;

    public RangedCurveContext(Baseline baseline, double neutralValue) {
        this.baseline = baseline;
        this.neutralValue = neutralValue;
    }

    public Baseline getBaseline() {
        return baseline;
    }

    public double getNeutralValue() {
        return neutralValue;
    }
}
