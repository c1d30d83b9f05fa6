package unnamed;

/**
 * A widget that is a component of a panel.
 */
public interface ComponentWidget {
}
