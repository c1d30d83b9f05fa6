/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry miY of the float_core module.
 */
public class miY {

    public static final TypeDescriptor BBN = new TypeDescriptor("miY", 0);
}
