/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry UE2 of the float_core module.
 */
public class UE2 {

    public static final TypeDescriptor pIU = new TypeDescriptor("UE2", 0);
}
