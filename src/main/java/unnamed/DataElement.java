package unnamed;

/**
 * An element of a document's data.
 */
public interface DataElement {
}
