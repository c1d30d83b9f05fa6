/*
 * Adds nothing to Property: every constructor argument goes unchanged to the superclass.
 */
package unnamed;

/**
 * Describes a field that holds a data object.
 */
public class ObjectParameter extends Property {

    public ObjectParameter(String name, int id, TypeDescriptor owner, Object valueType, CacheMode cacheMode, String xmlName, boolean required, int flags) {
        super(name, id, owner, valueType, cacheMode, xmlName, required, flags);
    }
}
