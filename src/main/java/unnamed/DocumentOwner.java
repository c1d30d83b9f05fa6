package unnamed;

/**
 * The owner of a modulatable's document.
 */
public interface DocumentOwner {
}
