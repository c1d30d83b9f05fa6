package unnamed;

// Stands in for the panel of the widget toolkit that lists the plug-ins of the plug-in host with
// the sandbox mode each overrides.

/**
 * A panel of the sandbox mode overrides of the plug-ins.
 */
public class PluginOverridesPanel extends Widget {

    private PluginList plugins;

    public static PluginOverridesPanel create(PluginList plugins) {
        PluginOverridesPanel panel = new PluginOverridesPanel();
        panel.plugins = plugins;
        return panel;
    }

    public PluginList getPlugins() {
        return plugins;
    }
}
