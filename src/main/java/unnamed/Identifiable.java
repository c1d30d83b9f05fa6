package unnamed;

/**
 * Adds nothing to IdentifiableBase; implementers get only its members.
 */
public interface Identifiable extends IdentifiableBase {
}
