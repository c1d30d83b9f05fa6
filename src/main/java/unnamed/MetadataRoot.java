package unnamed;

/**
 * The root of the metadata of a document.
 */
public class MetadataRoot {
}
