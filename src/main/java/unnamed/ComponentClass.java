package unnamed;

/**
 * The class of a component.
 */
public interface ComponentClass {
}
