package unnamed;

/**
 * The type of a core instance.
 */
public interface InstanceType {
}
