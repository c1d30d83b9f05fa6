package unnamed;

/**
 * The panel that shows the details of the selection.
 */
public class DetailPanel extends AbstractDetailPanel {
}
