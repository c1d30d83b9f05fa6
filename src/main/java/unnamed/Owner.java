package unnamed;

/**
 * What owns a clip, such as a track.
 */
public interface Owner {
}
