package unnamed;

/**
 * The key a take's saved values are kept under.
 */
public interface TakeKey {
}
