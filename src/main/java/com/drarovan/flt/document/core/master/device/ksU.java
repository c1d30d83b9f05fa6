/*
 * Exposes one static TypeDescriptor, iPa, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry ksU of the float_core module.
 */
public class ksU {

    public static final TypeDescriptor iPa = new TypeDescriptor("ksU", 0);
}
