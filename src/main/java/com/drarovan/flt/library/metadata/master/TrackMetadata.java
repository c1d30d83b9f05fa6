/*
 * Adds nothing to ContentMetadata: the device, plugin and sample lists and the required version go
 * straight to the base.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

/**
 * The metadata of a track as content.
 */
public class TrackMetadata extends ContentMetadata {

    public TrackMetadata(List devices, List plugins, List samples, int requiredVersion) {
        super(devices, plugins, samples, requiredVersion);
    }
}
