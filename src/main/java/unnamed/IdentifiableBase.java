package unnamed;

/**
 * Marker supertype of {@link Identifiable}.
 */
public interface IdentifiableBase {
}
