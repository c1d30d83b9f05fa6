package com.drarovan.flt.library.metadata.master;

import unnamed.CoreModule;
import unnamed.ModuleHost;

/**
 * Registers the metadata module that the library module needs.
 */
public final class MasterMetadataLibrary {

    public static final String MODULE_NAME = "metadata";

    private MasterMetadataLibrary() {
    }

    /**
     * Adds the metadata module to the host once.
     */
    public static void register(ModuleHost host) {
        if (host.findModule(MODULE_NAME) == null) {
            host.addModule(new CoreModule(MODULE_NAME));
        }
    }
}
