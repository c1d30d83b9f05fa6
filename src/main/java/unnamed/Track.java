package unnamed;

/**
 * A track of the arrangement.
 */
public interface Track {

    /**
     * The colour the track and its clips are drawn in.
     */
    ColorSource getColor();
}
