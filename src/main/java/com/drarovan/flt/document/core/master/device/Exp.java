/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry Exp of the float_core module.
 */
public class Exp {

    public static final TypeDescriptor BBN = new TypeDescriptor("Exp", 0);
}
