/*
 * Property for an int field that passes its name, id, owner, default value and flags to the
 * Property constructor.
 */
package unnamed;

/**
 * Describes an int field, with an optional range.
 */
public class IntParameter extends Property {

    public IntParameter(String name, int id, TypeDescriptor owner, Integer defaultValue, int flags, Integer minimum, Integer maximum) {
        super(name, id, owner, defaultValue, flags);
    }
}
