package unnamed;

/**
 * Adds nothing to IdentifiableBase and Keyed; implementers get only their members.
 */
public interface Identifiable extends IdentifiableBase, Keyed {
}
