/*
 * A `Property` built through the protected constructor with a null default, so its cache mode
 * stays null.
 */
package unnamed;

/**
 * Describes a field that refers to an element of the named element type, saved under the serial
 * name.
 */
public class ReferenceFieldDescriptor extends Property {

    public ReferenceFieldDescriptor(String name, int id, TypeDescriptor owner, String elementType, String serialName, boolean required, int flags) {
        super(name, id, owner, null, flags);
    }
}
