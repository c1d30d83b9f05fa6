/*
 * Exposes one static TypeDescriptor, iPa, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry XjI of the float_core module.
 */
public class XjI {

    public static final TypeDescriptor iPa = new TypeDescriptor("XjI", 0);
}
