/*
 * Exposes one static TypeDescriptor, cJq, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry WyV of the float_core module.
 */
public class WyV {

    public static final TypeDescriptor cJq = new TypeDescriptor("WyV", 0);
}
