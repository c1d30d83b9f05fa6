/*
 * Exposes one static TypeDescriptor, Jm, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry qQ1 of the float_core module.
 */
public class qQ1 {

    public static final TypeDescriptor Jm = new TypeDescriptor("qQ1", 0);
}
