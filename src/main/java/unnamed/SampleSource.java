package unnamed;

/**
 * Where the audio data of a sample comes from.
 */
public interface SampleSource {
}
