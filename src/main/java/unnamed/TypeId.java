package unnamed;

/**
 * The name of a metadata item type.
 */
public record TypeId(String name) {
}
