package unnamed;

/**
 * Something that calls can be forwarded to.
 */
public interface Forwardable {
}
