package unnamed;

/**
 * The type of a part.
 */
public interface PartType {
}
