/*
 * Exposes one static TypeDescriptor, BBN, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry uWF of the float_core module.
 */
public class uWF {

    public static final TypeDescriptor BBN = new TypeDescriptor("uWF", 0);
}
