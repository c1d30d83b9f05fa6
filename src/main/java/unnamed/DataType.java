package unnamed;

/**
 * The type of a data object.
 */
public interface DataType {
}
