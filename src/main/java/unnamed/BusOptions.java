/*
 * Holds a bus's filter settings in final fields that are set once in the constructor and only read
 * back through getters. Each allowed map also acts as a flag: the matching isAll...Allowed check
 * is true exactly when that map is null. Callers should test that flag before reading the map,
 * which is null in that case. The version limit is stored next to its own restriction flag.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

/**
 * The options of a bus's access filter: whether it filters, which devices, plugins and samples it
 * allows (by UUID, with their names) and the highest program version content may require.
 */
public class BusOptions {

    private final boolean filterEnabled;
    private final Map<UUID, String> allowedDevices;
    private final Map<UUID, String> allowedPlugins;
    private final Map<UUID, String> allowedSamples;
    private final boolean versionRestricted;
    private final int versionLimit;

    /**
     * A null map allows all of its kind.
     */
    public BusOptions(boolean filterEnabled, Map<UUID, String> allowedDevices, Map<UUID, String> allowedPlugins,
            Map<UUID, String> allowedSamples, boolean versionRestricted, int versionLimit) {
        this.filterEnabled = filterEnabled;
        // The maps are stored as given, not copied, so later changes the caller makes to them show
        // through these getters.
        this.allowedDevices = allowedDevices;
        this.allowedPlugins = allowedPlugins;
        this.allowedSamples = allowedSamples;
        this.versionRestricted = versionRestricted;
        this.versionLimit = versionLimit;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    /**
     * An empty map returns false here, because only null counts as allowing every device.
     */
    public boolean isAllDevicesAllowed() {
        return allowedDevices == null;
    }

    public boolean isAllPluginsAllowed() {
        return allowedPlugins == null;
    }

    public boolean isAllSamplesAllowed() {
        return allowedSamples == null;
    }

    public Map<UUID, String> getAllowedDevices() {
        return allowedDevices;
    }

    public Map<UUID, String> getAllowedPlugins() {
        return allowedPlugins;
    }

    public Map<UUID, String> getAllowedSamples() {
        return allowedSamples;
    }

    public boolean isVersionRestricted() {
        return versionRestricted;
    }

    public int getVersionLimit() {
        return versionLimit;
    }
}
