/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry u2n of the float_core module.
 */
public class u2n {

    public static final TypeDescriptor BBN = new TypeDescriptor("u2n", 0);
}
