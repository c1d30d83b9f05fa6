package unnamed;

/**
 * The type of a popup base.
 */
public interface PopupBaseType {
}
