package unnamed;

/**
 * What a binding drives.
 */
public interface BindingTarget {
}
