package unnamed;

/**
 * Root of the member-less marker interfaces of the request types.
 */
public interface TypeMarker {
}
