package unnamed;

/**
 * Describes an int field, with an optional range.
 */
public class IntParameter extends Property {

    private final Integer minimum;
    private final Integer maximum;

    public IntParameter(String name, int id, TypeDescriptor owner, Integer defaultValue, int flags, Integer minimum, Integer maximum) {
        super(name, id, owner, defaultValue, flags);
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public Integer getMinimum() {
        return minimum;
    }

    public Integer getMaximum() {
        return maximum;
    }
}
