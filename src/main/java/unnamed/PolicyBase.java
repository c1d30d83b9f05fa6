package unnamed;

/**
 * Marker type of the policies.
 */
public interface PolicyBase {
}
