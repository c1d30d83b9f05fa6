/*
 * Exposes one static TypeDescriptor, yE3, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry kDG of the float_core module.
 */
public class kDG {

    public static final TypeDescriptor yE3 = new TypeDescriptor("kDG", 0);
}
