package unnamed;

/**
 * Where dropped or pasted content is inserted.
 */
public interface InsertionPoint {
}
