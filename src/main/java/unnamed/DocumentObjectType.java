package unnamed;

/**
 * The type of a document object.
 */
public interface DocumentObjectType {
}
