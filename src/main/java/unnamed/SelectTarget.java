package unnamed;

/**
 * Marker type of the targets that a selection can be sent to.
 */
public interface SelectTarget {
}
