package unnamed;

/**
 * The file format that a metadata node describes.
 */
public interface MetadataFormat {
}
