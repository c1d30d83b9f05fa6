package unnamed;

/**
 * The view that BoolArrayValueChangeRequest implements; it declares no members.
 */
public interface BoolArrayValueChangeRequestView {
}
