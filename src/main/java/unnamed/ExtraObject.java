package unnamed;

/**
 * Marker type of the extra objects attached to an item.
 */
public interface ExtraObject {
}
