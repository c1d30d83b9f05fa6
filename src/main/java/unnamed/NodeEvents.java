package unnamed;

/**
 * Marker type of the events a chain node sends.
 */
public interface NodeEvents {
}
