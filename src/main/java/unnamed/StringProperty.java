/*
 * Passes the name, id, owner, default value and flags on to the Property constructor.
 */
package unnamed;

/**
 * Describes a string field with a length range.
 */
public class StringProperty extends Property {

    public StringProperty(String name, int id, TypeDescriptor owner, String defaultValue, Object valueType, int minLength, int maxLength, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
