package unnamed;

/**
 * The type of a struct object.
 */
public interface StructType {
}
