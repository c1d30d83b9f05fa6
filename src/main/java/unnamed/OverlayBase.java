package unnamed;

/**
 * A dialog seen at the overlay level of the generated widget types.
 */
public interface OverlayBase {
}
