/*
 * Describes a double field by name, id, owning descriptor, default value and flags, all handed to
 * Property.
 */
package unnamed;

/**
 * Describes a double field, with an optional range.
 */
public class DoubleParameter extends Property {

    public DoubleParameter(String name, int id, TypeDescriptor owner, Double defaultValue, int flags, Double minimum, Double maximum) {
        super(name, id, owner, defaultValue, flags);
    }
}
