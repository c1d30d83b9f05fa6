/*
 * Exposes one static TypeDescriptor, dpa, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry dab of the float_core module.
 */
public class dab {

    public static final TypeDescriptor dpa = new TypeDescriptor("dab", 0);
}
