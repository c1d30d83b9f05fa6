package unnamed;

/**
 * Adds no members to Keyed; it only marks the type.
 */
public interface Identifiable extends Keyed {
}
