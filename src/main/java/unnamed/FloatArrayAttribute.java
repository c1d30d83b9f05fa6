/*
 * A Property whose constructor passes null as the fourth argument and adds nothing else.
 */
package unnamed;

/**
 * Describes a float array attribute.
 */
public class FloatArrayAttribute extends Property {

    public FloatArrayAttribute(String name, int id, TypeDescriptor owner, int flags) {
        super(name, id, owner, null, flags);
    }
}
