/*
 * Exposes one static TypeDescriptor, wvT, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry wOP of the float_core module.
 */
public class wOP {

    public static final TypeDescriptor wvT = new TypeDescriptor("wOP", 0);
}
