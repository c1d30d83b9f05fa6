/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry jKs of the float_core module.
 */
public class jKs {

    public static final TypeDescriptor BBN = new TypeDescriptor("jKs", 0);
}
