/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry mLc of the float_core module.
 */
public class mLc {

    public static final TypeDescriptor BBN = new TypeDescriptor("mLc", 0);
}
