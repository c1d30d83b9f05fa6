/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry KsQ of the float_core module.
 */
public class KsQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("KsQ", 0);
}
