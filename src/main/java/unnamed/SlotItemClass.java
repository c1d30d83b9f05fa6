package unnamed;

/**
 * The class of the items of a slot.
 */
public enum SlotItemClass {
    INSTANCE
}
