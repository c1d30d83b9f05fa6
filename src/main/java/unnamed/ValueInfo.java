package unnamed;

/**
 * Tells about the values of a device component.
 */
public interface ValueInfo {
}
