package unnamed;

/**
 * A dialog seen at the composite level of the generated widget types.
 */
public interface CompositeBase {
}
