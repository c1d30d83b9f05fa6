/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry GKA of the float_core module.
 */
public class GKA {

    public static final TypeDescriptor iPa = new TypeDescriptor("GKA", 0);
}
