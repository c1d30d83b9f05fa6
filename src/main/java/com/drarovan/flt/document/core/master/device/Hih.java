/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry Hih of the float_core module.
 */
public class Hih {

    public static final TypeDescriptor iPa = new TypeDescriptor("Hih", 0);
}
