package unnamed;

/**
 * The view that BaseChangeRequest implements; it declares no members.
 */
public interface BaseChangeRequestView {
}
