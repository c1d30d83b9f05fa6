package unnamed;

/**
 * What a theme accepts as an envelope.
 */
public interface ExpValue {
}
