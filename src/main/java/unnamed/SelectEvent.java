package unnamed;

/**
 * Tells a chain selector element that the user selected it.
 */
public class SelectEvent {
}
