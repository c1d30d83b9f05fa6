package unnamed;

/**
 * The type of a spec node.
 */
public interface SpecNodeBaseType {
}
