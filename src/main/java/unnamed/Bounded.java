package unnamed;

/**
 * Something that has bounds on the screen.
 */
public interface Bounded {
}
