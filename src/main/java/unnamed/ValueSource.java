package unnamed;

/**
 * Marks a source of values.
 */
public interface ValueSource {
}
