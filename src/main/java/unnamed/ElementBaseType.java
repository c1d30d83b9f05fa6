package unnamed;

/**
 * The type of a element base.
 */
public interface ElementBaseType {
}
