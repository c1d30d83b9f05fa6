/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry CPt of the float_core module.
 */
public class CPt {

    public static final TypeDescriptor pIU = new TypeDescriptor("CPt", 0);
}
