/*
 * Adds nothing to ContentMetadata; all four values pass straight to the parent.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

/**
 * The metadata of a clip as content.
 */
public class ClipMetadata extends ContentMetadata {

    public ClipMetadata(List devices, List plugins, List samples, int requiredVersion) {
        super(devices, plugins, samples, requiredVersion);
    }
}
