package unnamed;

/**
 * A binding of a source to a target.
 */
public interface Binding {
}
