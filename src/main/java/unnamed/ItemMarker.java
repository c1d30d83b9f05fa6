package unnamed;

/**
 * Marker type of the items.
 */
public interface ItemMarker {
}
