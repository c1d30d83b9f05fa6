/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry MtD of the float_core module.
 */
public class MtD {

    public static final TypeDescriptor BBN = new TypeDescriptor("MtD", 0);
}
