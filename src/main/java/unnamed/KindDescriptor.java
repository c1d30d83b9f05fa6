package unnamed;

/**
 * Describes the kind of a named item.
 */
public interface KindDescriptor {
}
