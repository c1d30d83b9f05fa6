package unnamed;

/**
 * What a theme accepts as a value.
 */
public interface Value {
}
