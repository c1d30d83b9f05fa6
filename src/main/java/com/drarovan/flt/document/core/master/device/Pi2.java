/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry Pi2 of the float_core module.
 */
public class Pi2 {

    public static final TypeDescriptor iPa = new TypeDescriptor("Pi2", 0);
}
