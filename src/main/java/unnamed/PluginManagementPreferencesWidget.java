/*
 * Describes the PluginManagementPreferences node type to the framework through a single shared
 * INSTANCE. The create methods return pages fully built through
 * PluginManagementPreferences.create. The new methods call the bare constructor, which leaves the
 * page uninitialized, so their results still need initialization before use.
 */
package unnamed;

import com.drarovan.ramona.core.BaseNode;
import java.util.List;

/**
 * Widget class for PluginManagementPreferences.
 */
public  class PluginManagementPreferencesWidget extends PreferencesPageClass {
    private PluginManagementPreferencesWidget() {
        // The type name and numeric identifier are fixed here; the constructor is private, so
        // INSTANCE is the only object of this class.
        super("plugin_management_preferences_widget", 2977 );
    }

    // Clients should always use this instance
    public static final PluginManagementPreferencesWidget INSTANCE = new PluginManagementPreferencesWidget();

    @Override
    public void configure() {
        applyConfiguration( PreferencesPageClass.DEFAULT_CONFIGURATION );
    }

    @Override
    protected void collectCopies( List cutCopies ) {
        super.collectCopies( cutCopies );
    }

    @Override
    public void finishSetup() {
        super.finishSetup();
    }

    @Override
    public String getResourcePath() {
        return "preferences/plugin_management";
    }

    @Override
    public Class getNodeClass() {
        return PluginManagementPreferences.class;
    }

    protected PluginManagementPreferences newPreferences() {
        // Returns an object that has not been initialized: no settings, plugin list or page
        // content yet.
        return new PluginManagementPreferences();
    }

    @Override
    public boolean hasChildren() {
        return true;
    }

    public PluginManagementPreferences createPreferences() {
        // Runs the full initialize, completeInitialization and validity-check sequence.
        return PluginManagementPreferences.create();
    }

    @Override
    public PreferencesPage createPreferencesPage() {
        return createPreferences();
    }

    @Override
    protected PreferencesPage newPreferencesPage() {
        return newPreferences();
    }

    @Override
    public Page createPage() {
        return createPreferences();
    }

    @Override
    protected Page newPage() {
        return newPreferences();
    }

    @Override
    public BaseNode createBaseNode() {
        return createPreferences();
    }

    @Override
    protected BaseNode newBaseNode() {
        return newPreferences();
    }


}
