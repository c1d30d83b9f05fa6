package unnamed;

// Stands in for the window of the widget toolkit that shows the errors the plug-in host reported.

/**
 * The window of the plug-in errors.
 */
public class PluginErrorsWidget {

    private static final PluginErrorsWidget INSTANCE = new PluginErrorsWidget();
    private Object owner;

    public static PluginErrorsWidget getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the window over the owner's window.
     */
    public void open(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }
}
