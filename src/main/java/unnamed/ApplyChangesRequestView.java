package unnamed;

/**
 * The view that ApplyChangesRequest implements; it declares no members.
 */
public interface ApplyChangesRequestView {
}
