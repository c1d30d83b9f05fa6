package unnamed;

/**
 * A plain value as stored in a saved file.
 */
public interface StoredValue {
}
