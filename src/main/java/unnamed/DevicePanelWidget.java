package unnamed;

/**
 * A widget of a device panel.
 */
public interface DevicePanelWidget {
}
