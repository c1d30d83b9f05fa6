/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry s2N of the float_core module.
 */
public class s2N {

    public static final TypeDescriptor BBN = new TypeDescriptor("s2N", 0);
}
