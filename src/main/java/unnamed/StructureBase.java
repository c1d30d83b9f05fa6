package unnamed;

/**
 * Marker type of the structures.
 */
public interface StructureBase {
}
