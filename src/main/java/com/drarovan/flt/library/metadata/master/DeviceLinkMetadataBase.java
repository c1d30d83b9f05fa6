/*
 * Holds a link id and an initialized flag for subclasses, which resolve the link into a Device
 * through getLinkView.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.Device;

/**
 * Metadata that links to a device by its link id.
 */
public abstract class DeviceLinkMetadataBase {

    /**
     * Stays null until initDefaults or setLinkId runs.
     */
    protected String linkId;
    private boolean initialized;

    /**
     * Gives the link id its default, the empty id.
     */
    protected final void initDefaults() {
        linkId = "";
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public void completeInit() {
        // The flag only ever goes from false to true here; nothing resets it.
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public abstract Device getLinkView();
}
