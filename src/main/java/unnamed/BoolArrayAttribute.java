/*
 * Always passes null in the place where BooleanParameter passes its default value.
 */
package unnamed;

/**
 * Describes a boolean array attribute.
 */
public class BoolArrayAttribute extends Property {

    public BoolArrayAttribute(String name, int id, TypeDescriptor owner, int flags) {
        super(name, id, owner, null, flags);
    }
}
