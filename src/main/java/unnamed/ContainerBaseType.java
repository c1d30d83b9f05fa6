package unnamed;

/**
 * The type of a container base.
 */
public interface ContainerBaseType {
}
