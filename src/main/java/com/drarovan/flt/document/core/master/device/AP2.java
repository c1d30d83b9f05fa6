/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry AP2 of the float_core module.
 */
public class AP2 {

    public static final TypeDescriptor BBN = new TypeDescriptor("AP2", 0);
}
