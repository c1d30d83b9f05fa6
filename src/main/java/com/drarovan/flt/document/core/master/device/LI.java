/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry LI of the float_core module.
 */
public class LI {

    public static final TypeDescriptor Jm = new TypeDescriptor("LI", 0);
}
