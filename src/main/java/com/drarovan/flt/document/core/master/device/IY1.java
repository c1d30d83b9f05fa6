/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry IY1 of the float_core module.
 */
public class IY1 {

    public static final TypeDescriptor Jm = new TypeDescriptor("IY1", 0);
}
