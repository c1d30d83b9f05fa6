/*
 * Holds the scaled flag in a PropertyHandle and adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyHandle;

/**
 * The setting of whether plug-in windows are scaled to the screen's resolution.
 */
public class DpiScalingSetting extends PropertyHandle {

    public DpiScalingSetting(boolean scaled) {
        super(scaled);
    }
}
