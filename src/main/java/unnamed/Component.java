package unnamed;

/**
 * A component of a document, such as a device or the part an executor works for.
 */
public interface Component {
}
