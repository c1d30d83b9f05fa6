/*
 * Holds a plugin's PluginEntry, set once in the constructor and read back through getReference,
 * and nothing else.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.PluginEntry;

/**
 * The metadata of a plugin, with the reference that names it.
 */
public class PluginMetadata {

    private final PluginEntry reference;

    public PluginMetadata(PluginEntry reference) {
        this.reference = reference;
    }

    public PluginEntry getReference() {
        return reference;
    }
}
