package unnamed;

/**
 * The view that BoolValueChangeRequest implements; it declares no members.
 */
public interface BoolValueChangeRequestView {
}
