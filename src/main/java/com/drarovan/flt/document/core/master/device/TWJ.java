/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry TWJ of the float_core module.
 */
public class TWJ {

    public static final TypeDescriptor pIU = new TypeDescriptor("TWJ", 0);
}
