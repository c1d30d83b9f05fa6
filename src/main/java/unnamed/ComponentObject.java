package unnamed;

/**
 * A described object that is a component of a panel.
 */
public interface ComponentObject {
}
