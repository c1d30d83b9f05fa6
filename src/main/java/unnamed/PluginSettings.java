/*
 * Holds two hosting settings, each created with its default: the PER_PLUGIN sandbox mode, and a
 * DPI scaling setting built with true.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyHandle;

/**
 * The settings of how plug-ins are hosted: their sandbox mode and the scaling of their windows.
 */
public class PluginSettings {

    private final PropertyHandle sandboxMode = new PropertyHandle(SandboxMode.PER_PLUGIN);
    private final DpiScalingSetting dpiScaling = new DpiScalingSetting(true);

    /**
     * The chosen sandbox mode, which tells its listeners when another is chosen.
     */
    public ObservableValue getSandboxModeSelection() {
        return sandboxMode;
    }

    public SandboxMode getSandboxMode() {
        // Reads the same handle that getSandboxModeSelection returns and casts its value, so a
        // change made through that handle shows up here.
        return (SandboxMode) sandboxMode.getValue();
    }

    public DpiScalingSetting getDpiScaling() {
        return dpiScaling;
    }
}
