/*
 * Holds the link id naming the device this one links to; the id is fixed at construction.
 */
package com.drarovan.flt.device;

/**
 * A device that links to another by its link id.
 */
public class LinkDevice extends Device {

    private final String linkId;

    public LinkDevice(String linkId) {
        this.linkId = linkId;
    }

    public String getLinkId() {
        return linkId;
    }
}
