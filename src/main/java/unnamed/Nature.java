package unnamed;

/**
 * The nature of a named item.
 */
public interface Nature {
}
