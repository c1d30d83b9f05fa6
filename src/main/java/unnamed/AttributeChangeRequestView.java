package unnamed;

/**
 * The view that AttributeChangeRequest implements; it declares no members.
 */
public interface AttributeChangeRequestView {
}
