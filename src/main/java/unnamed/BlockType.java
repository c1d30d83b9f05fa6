package unnamed;

/**
 * The type of a block.
 */
public interface BlockType {
}
