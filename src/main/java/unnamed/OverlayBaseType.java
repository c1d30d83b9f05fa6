package unnamed;

/**
 * The type of a overlay base.
 */
public interface OverlayBaseType {
}
