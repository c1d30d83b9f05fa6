package unnamed;

/**
 * An element that can be copied.
 */
public interface CopyableElement {
}
