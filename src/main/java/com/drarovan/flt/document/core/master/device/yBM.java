/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry yBM of the float_core module.
 */
public class yBM {

    public static final TypeDescriptor BBN = new TypeDescriptor("yBM", 0);
}
