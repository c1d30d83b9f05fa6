/*
 * Passes its optional Boolean default, which may be null, straight to Property.
 */
package unnamed;

/**
 * Describes a boolean field.
 */
public class BooleanParameter extends Property {

    public BooleanParameter(String name, int id, TypeDescriptor owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
