package unnamed;

/**
 * The type of a core value.
 */
public interface CoreValueType {
}
