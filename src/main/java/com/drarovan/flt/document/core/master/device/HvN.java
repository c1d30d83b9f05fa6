/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry HvN of the float_core module.
 */
public class HvN {

    public static final TypeDescriptor BBN = new TypeDescriptor("HvN", 0);
}
