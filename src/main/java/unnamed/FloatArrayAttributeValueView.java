package unnamed;

/**
 * The view that FloatArrayAttributeValue implements; it declares no members.
 */
public interface FloatArrayAttributeValueView {
}
