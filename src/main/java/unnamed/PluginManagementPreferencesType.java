package unnamed;

/**
 * The preferences page for the management of plug-ins.
 */
public interface PluginManagementPreferencesType {
}
