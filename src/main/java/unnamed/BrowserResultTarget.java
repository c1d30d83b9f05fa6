/*
 * Keeps one lazily made target whose type descriptor is PopupBrowserResultTarget.INSTANCE.
 * getDefault builds it through that descriptor on the first call and returns the same object on
 * every later call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.DataObject;

/**
 * The target that the result picked in a pop-up browser is sent to.
 */
public class BrowserResultTarget extends DataObject implements CoreCell {

    private static BrowserResultTarget defaultInstance;

    /**
     * The one target shared by the pop-up browsers, made on first use.
     */
    public static BrowserResultTarget getDefault() {
        if (defaultInstance == null) {
            // The cast depends on the descriptor's create returning a BrowserResultTarget.
            defaultInstance = (BrowserResultTarget) PopupBrowserResultTarget.INSTANCE.create();
        }
        return defaultInstance;
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return PopupBrowserResultTarget.INSTANCE;
    }
}
