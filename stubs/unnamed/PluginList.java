package unnamed;

// Stands in for the plug-in host's list of plug-ins: a holder of the settings it hosts them by and
// of whether it is active or disposed.

/**
 * The plug-ins the plug-in host knows.
 */
public class PluginList {

    private PluginSettings settings;
    private boolean active = true;
    private boolean disposed;

    public static PluginList create(PluginSettings settings) {
        PluginList list = new PluginList();
        list.settings = settings;
        return list;
    }

    public PluginSettings getSettings() {
        return settings;
    }

    public void deactivate() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
