package unnamed;

/**
 * The type of a window base.
 */
public interface WindowBaseType {
}
