/*
 * Exposes one static TypeDescriptor, pIU, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry q1Q of the float_core module.
 */
public class q1Q {

    public static final TypeDescriptor pIU = new TypeDescriptor("q1Q", 0);
}
