/*
 * Exposes one static TypeDescriptor, pIU, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry qtD of the float_core module.
 */
public class qtD {

    public static final TypeDescriptor pIU = new TypeDescriptor("qtD", 0);
}
