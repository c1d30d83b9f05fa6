package unnamed;

/**
 * A unit of audio processing, such as an effect.
 */
public interface ProcessingUnit {
}
