package unnamed;

/**
 * The type of a mapping.
 */
public interface MappingType {
}
