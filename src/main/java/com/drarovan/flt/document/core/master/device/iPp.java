/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry iPp of the float_core module.
 */
public class iPp {

    public static final TypeDescriptor BBN = new TypeDescriptor("iPp", 0);
}
