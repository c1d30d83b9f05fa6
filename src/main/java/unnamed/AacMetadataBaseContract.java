package unnamed;

/**
 * Marker type of the AAC metadata nodes.
 */
public interface AacMetadataBaseContract {
}
