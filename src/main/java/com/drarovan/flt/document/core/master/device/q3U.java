/*
 * Exposes one static TypeDescriptor, iPa, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry q3U of the float_core module.
 */
public class q3U {

    public static final TypeDescriptor iPa = new TypeDescriptor("q3U", 0);
}
