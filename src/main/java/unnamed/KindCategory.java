package unnamed;

/**
 * The category of a named item's kind.
 */
public interface KindCategory {
}
