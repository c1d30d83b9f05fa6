package unnamed;

/**
 * A track of the arrangement.
 */
public interface Track {
}
