/*
 * Exposes one static TypeDescriptor, iPa, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry jt3 of the float_core module.
 */
public class jt3 {

    public static final TypeDescriptor iPa = new TypeDescriptor("jt3", 0);
}
