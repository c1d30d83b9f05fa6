/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry NUq of the float_core module.
 */
public class NUq {

    public static final TypeDescriptor iPa = new TypeDescriptor("NUq", 0);
}
