/*
 * Exposes one static TypeDescriptor, lbE, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry vYu of the float_core module.
 */
public class vYu {

    public static final TypeDescriptor lbE = new TypeDescriptor("vYu", 0);
}
