package unnamed;

/**
 * The view that AbstractApplyChangesRequest implements; it declares no members.
 */
public interface AbstractApplyChangesRequestView {
}
