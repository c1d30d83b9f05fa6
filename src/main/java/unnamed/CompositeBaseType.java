package unnamed;

/**
 * The type of a composite base.
 */
public interface CompositeBaseType {
}
