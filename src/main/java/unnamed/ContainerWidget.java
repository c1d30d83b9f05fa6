package unnamed;

/**
 * A widget that holds further widgets.
 */
public interface ContainerWidget {
}
