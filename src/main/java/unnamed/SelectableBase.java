package unnamed;

/**
 * Marker type of the things that can be selected.
 */
public interface SelectableBase {
}
