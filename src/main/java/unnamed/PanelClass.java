package unnamed;

/**
 * The class of a panel.
 */
public interface PanelClass {
}
