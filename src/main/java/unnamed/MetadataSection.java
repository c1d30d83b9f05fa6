package unnamed;

/**
 * A section of a metadata document.
 */
public class MetadataSection {
}
