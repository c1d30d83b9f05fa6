/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry F12 of the float_core module.
 */
public class F12 {

    public static final TypeDescriptor BBN = new TypeDescriptor("F12", 0);
}
