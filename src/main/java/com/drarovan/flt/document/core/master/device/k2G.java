/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry k2G of the float_core module.
 */
public class k2G {

    public static final TypeDescriptor BBN = new TypeDescriptor("k2G", 0);
}
