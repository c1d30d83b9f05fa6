package unnamed;

/**
 * The type of a list element.
 */
public interface ListElementType {
}
