/*
 * Forwards all eight constructor arguments unchanged to Property and adds no state or behavior of
 * its own.
 */
package unnamed;

/**
 * Describes a field that holds a boolean element.
 */
public class BooleanFieldDescriptor extends Property {

    public BooleanFieldDescriptor(String name, int id, TypeDescriptor owner, Object valueType, CacheMode cacheMode, String xmlName, boolean required, int flags) {
        super(name, id, owner, valueType, cacheMode, xmlName, required, flags);
    }
}
