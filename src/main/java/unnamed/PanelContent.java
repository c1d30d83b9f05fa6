package unnamed;

/**
 * What a panel shows as its content.
 */
public interface PanelContent {
}
