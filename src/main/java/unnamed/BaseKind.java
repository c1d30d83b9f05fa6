package unnamed;

/**
 * The base kind of a named item.
 */
public interface BaseKind {
}
