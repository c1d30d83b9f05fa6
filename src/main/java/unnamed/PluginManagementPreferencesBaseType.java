package unnamed;

/**
 * The generated base of the plug-in management preferences page.
 */
public interface PluginManagementPreferencesBaseType {
}
