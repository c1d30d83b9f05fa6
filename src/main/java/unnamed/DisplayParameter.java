package unnamed;

/**
 * A parameter a device view shows on its display.
 */
public interface DisplayParameter {
}
