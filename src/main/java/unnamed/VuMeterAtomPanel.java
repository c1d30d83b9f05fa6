/*
 * A data object acting as the panel widget of a VU meter atom; its type descriptor is always
 * VuMeterAtomDevicePanelWidget.INSTANCE, which also builds the shared default.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The device panel widget of a VU meter atom.
 */
public class VuMeterAtomPanel extends DataObject implements DevicePanelWidget, AtomWidget {

    private static VuMeterAtomPanel defaultInstance;

    /**
     * The one panel shared as the default, made on first use.
     */
    public static VuMeterAtomPanel defaultInstance() {
        // Built lazily: the first call creates it through the descriptor and casts it, and every
        // later call returns that same object.
        if (defaultInstance == null) {
            defaultInstance = (VuMeterAtomPanel) VuMeterAtomDevicePanelWidget.INSTANCE.create();
        }
        return defaultInstance;
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return VuMeterAtomDevicePanelWidget.INSTANCE;
    }
}
