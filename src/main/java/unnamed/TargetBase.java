package unnamed;

/**
 * Marker type of the targets that automation can reach.
 */
public interface TargetBase {
}
