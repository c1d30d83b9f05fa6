/*
 * Exposes one static TypeDescriptor, pIU, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry cO1 of the float_core module.
 */
public class cO1 {

    public static final TypeDescriptor pIU = new TypeDescriptor("cO1", 0);
}
