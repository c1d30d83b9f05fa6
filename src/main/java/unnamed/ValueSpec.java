package unnamed;

/**
 * Specifies the values of a device component.
 */
public interface ValueSpec {
}
