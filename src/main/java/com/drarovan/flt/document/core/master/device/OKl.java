/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry OKl of the float_core module.
 */
public class OKl {

    public static final TypeDescriptor cJq = new TypeDescriptor("OKl", 0);
}
