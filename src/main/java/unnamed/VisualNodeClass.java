package unnamed;

/**
 * The class of a visual node.
 */
public interface VisualNodeClass {
}
