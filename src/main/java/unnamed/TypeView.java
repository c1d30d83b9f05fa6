package unnamed;

/**
 * A node's type seen as a view of its fields.
 */
public interface TypeView {
}
