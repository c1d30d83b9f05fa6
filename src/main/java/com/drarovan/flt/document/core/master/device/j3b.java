/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry j3b of the float_core module.
 */
public class j3b {

    public static final TypeDescriptor BBN = new TypeDescriptor("j3b", 0);
}
