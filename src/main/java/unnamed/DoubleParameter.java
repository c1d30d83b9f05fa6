package unnamed;

/**
 * Describes a double field, with an optional range.
 */
public class DoubleParameter extends Property {

    private final Double minimum;
    private final Double maximum;

    public DoubleParameter(String name, int id, TypeDescriptor owner, Double defaultValue, int flags, Double minimum, Double maximum) {
        super(name, id, owner, defaultValue, flags);
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public Double getMinimum() {
        return minimum;
    }

    public Double getMaximum() {
        return maximum;
    }
}
