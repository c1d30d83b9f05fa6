/*
 * Maps numbers between a fixed minimum and maximum to 0..1 and back with one linear formula, so
 * toNormalized and toValue undo each other; it also carries the domain and unit and builds a
 * display string for a value.
 */
package unnamed;

import com.drarovan.flt.control_surface.values.DecimalValueTypeTruncatableString;

/**
 * A numeric value type: a range normalised linearly to 0..1, and the domain and unit its numbers
 * are shown in.
 */
public class ValueType implements CurveContext {

    private final double minimum;
    private final double maximum;
    private final Domain domain;
    private final Unit unit;

    public ValueType(double minimum, double maximum, Domain domain, Unit unit) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.domain = domain;
        this.unit = unit;
    }

    public Domain getDomain() {
        return domain;
    }

    public Unit getUnit() {
        return unit;
    }

    /**
     * Subtracts the minimum and divides by the span, with no clamping: for minimum -60 and maximum
     * 0, -30 gives 0.5 and 6 gives 1.1.
     */
    public double toNormalized(double value) {
        return (value - minimum) / (maximum - minimum);
    }

    /**
     * For minimum -60 and maximum 0, 0.5 gives -60 + 0.5 * 60 = -30.
     */
    public double toValue(double normalized) {
        return minimum + normalized * (maximum - minimum);
    }

    public TruncatableString createTruncatableString(double value) {
        return new DecimalValueTypeTruncatableString(value, this);
    }
}
