/*
 * Exposes one static TypeDescriptor, Jm, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry qAe of the float_core module.
 */
public class qAe {

    public static final TypeDescriptor Jm = new TypeDescriptor("qAe", 0);
}
