/*
 * Object type that describes a named item's kind, with one shared default instance named
 * item_kind.
 */
package unnamed;

/**
 * The kind of a named item at every level it is seen at.
 */
public class ItemKind extends ObjectType implements Nature, KindDescriptor, BaseKind, KindCategory {

    public static final ItemKind DEFAULT = new ItemKind("item_kind", 0);

    /**
     * Public, so further kinds can be made with other names and ids.
     */
    public ItemKind(String name, int id) {
        super(name, id);
    }
}
