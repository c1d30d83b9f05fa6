package unnamed;

/**
 * Marker type of the AIFF metadata nodes.
 */
public interface AiffMetadataBaseContract {
}
