package unnamed;

/**
 * Marker type of the callbacks a chain node calls.
 */
public interface NodeCallbacks {
}
