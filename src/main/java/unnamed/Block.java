package unnamed;

/**
 * A block of a device chain.
 */
public interface Block {
}
