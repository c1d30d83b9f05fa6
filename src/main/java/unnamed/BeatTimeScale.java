package unnamed;

/**
 * Time measured in beats.
 */
public interface BeatTimeScale extends TimeScale {
}
