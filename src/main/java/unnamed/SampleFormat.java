package unnamed;

/**
 * The format of the audio data of a sample.
 */
public record SampleFormat(Object format) {
}
