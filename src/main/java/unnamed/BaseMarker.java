package unnamed;

/**
 * Marker type of the objects that carry settings.
 */
public interface BaseMarker {
}
