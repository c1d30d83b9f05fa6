package unnamed;

/**
 * The section of a metadata document that describes its module.
 */
public class ModuleSection extends MetadataSection {
}
