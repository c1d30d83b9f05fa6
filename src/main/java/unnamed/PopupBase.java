package unnamed;

/**
 * A dialog seen at the popup level of the generated widget types.
 */
public interface PopupBase {
}
