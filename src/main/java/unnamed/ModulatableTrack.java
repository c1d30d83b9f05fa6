package unnamed;

/**
 * A modulatable seen as a track of modulation.
 */
public interface ModulatableTrack {
}
