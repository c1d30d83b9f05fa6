/*
 * A `Property` built through the value-type constructor, so it keeps the given cache mode and has
 * a null default.
 */
package unnamed;

/**
 * Describes a field that refers to a data value of a reference type.
 */
public class ReferenceParameter extends Property {

    public ReferenceParameter(String name, int id, TypeDescriptor owner, Object valueType, CacheMode cacheMode, String xmlName, boolean required, int flags) {
        super(name, id, owner, valueType, cacheMode, xmlName, required, flags);
    }
}
