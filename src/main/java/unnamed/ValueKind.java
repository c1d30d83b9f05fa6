package unnamed;

/**
 * The kind of the values of a device component.
 */
public interface ValueKind {
}
