package unnamed;

/**
 * An item of the arrangement that a timeline draws, such as a clip.
 */
public interface Item {
}
