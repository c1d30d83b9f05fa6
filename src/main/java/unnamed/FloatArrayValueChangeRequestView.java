package unnamed;

/**
 * The view that FloatArrayValueChangeRequest implements; it declares no members.
 */
public interface FloatArrayValueChangeRequestView {
}
