/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry UlP of the float_core module.
 */
public class UlP {

    public static final TypeDescriptor BBN = new TypeDescriptor("UlP", 0);
}
