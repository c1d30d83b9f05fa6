/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry O31 of the float_core module.
 */
public class O31 {

    public static final TypeDescriptor pIU = new TypeDescriptor("O31", 0);
}
