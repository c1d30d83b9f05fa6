package unnamed;

/**
 * The type of a dialog base.
 */
public interface DialogBaseType {
}
