/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry ADg of the float_core module.
 */
public class ADg {

    public static final TypeDescriptor cJq = new TypeDescriptor("ADg", 0);
}
