package unnamed;

/**
 * The view that BoolAttributeValue implements; it declares no members.
 */
public interface BoolAttributeValueView {
}
