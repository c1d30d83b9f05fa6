package unnamed;

/**
 * The root that mappings are attached under.
 */
public interface MappingRoot {
}
