package unnamed;

/**
 * The type of a container item.
 */
public interface ContainerItemType {
}
