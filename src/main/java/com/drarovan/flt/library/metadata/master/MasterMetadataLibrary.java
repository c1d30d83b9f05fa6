/*
 * Adds a module named metadata holding four type descriptors to a ModuleHost, doing nothing if the
 * host already has a module by that name.
 */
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
     * Adds the metadata module, with the metadata types through their three passes, to the host
     * once.
     */
    public static void register(ModuleHost host) {
        if (host.findModule(MODULE_NAME) == null) {
            CoreModule module = new CoreModule(MODULE_NAME);
            module.addClass(AiffType.INSTANCE);
            module.addClass(AacType.INSTANCE);
            module.addClass(FlacMetadataType.INSTANCE);
            module.addClass(FloatModuleMetadataType.INSTANCE);
            // The module joins the host before its classes are initialized, and each pass runs
            // over every class before the next begins, so a later pass can rely on all classes
            // having finished the earlier one.
            host.addModule(module);
            module.getClasses().forEach(unnamed.TypeDescriptor::initializeFirstPass);
            module.getClasses().forEach(unnamed.TypeDescriptor::initializeSecondPass);
            module.getClasses().forEach(unnamed.TypeDescriptor::initializeThirdPass);
        }
    }
}
