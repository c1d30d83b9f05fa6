package unnamed;

/**
 * What a waveform display knows of a sample: its format and length.
 */
public interface SampleDescription {
}
