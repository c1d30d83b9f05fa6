package unnamed;

/**
 * Marks a control surface.
 */
public interface BaseControlSurface {
}
