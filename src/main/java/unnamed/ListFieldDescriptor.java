package unnamed;

/**
 * Describes a field that holds a list of elements of one item type.
 */
public class ListFieldDescriptor extends Property {

    public ListFieldDescriptor(String name, int id, TypeDescriptor owner, Object itemType, CacheMode cacheMode, String xmlName, int minSize, Object defaultValue, int flags) {
        super(name, id, owner, itemType, cacheMode, xmlName, false, flags);
    }
}
