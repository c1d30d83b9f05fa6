/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry QvX of the float_core module.
 */
public class QvX {

    public static final TypeDescriptor BBN = new TypeDescriptor("QvX", 0);
}
