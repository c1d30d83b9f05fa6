package unnamed;

/**
 * A panel that shows the details of the selection.
 */
public interface DetailPanelInterface {
}
