package unnamed;

/**
 * The view that BoolArrayAttributeValue implements; it declares no members.
 */
public interface BoolArrayAttributeValueView {
}
