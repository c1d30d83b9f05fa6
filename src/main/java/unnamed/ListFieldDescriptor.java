/*
 * Hands a list field's name, id, owner and flags to the property base.
 */
package unnamed;

/**
 * Describes a field that holds a list of elements of one item type.
 */
public class ListFieldDescriptor extends Property {

    public ListFieldDescriptor(String name, int id, TypeDescriptor owner, Object itemType, CacheMode cacheMode, String xmlName, int minSize, Object defaultValue, int flags) {
        // This form passes the item type, cache mode and XML name on to the base.
        super(name, id, owner, itemType, cacheMode, xmlName, false, flags);
    }

    /**
     * A list of elements of the named element type, saved under the serial name.
     */
    public ListFieldDescriptor(String name, int id, TypeDescriptor owner, String elementType, String serialName, boolean required, int flags) {
        // This form passes null where the other constructor passes the item type, so the element
        // type name does not reach the base.
        super(name, id, owner, null, flags);
    }
}
