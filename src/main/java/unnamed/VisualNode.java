package unnamed;

/**
 * A node that is shown on screen.
 */
public interface VisualNode {
}
