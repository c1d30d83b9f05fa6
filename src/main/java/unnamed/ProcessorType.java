package unnamed;

/**
 * The type of an audio processor.
 */
public interface ProcessorType {
}
