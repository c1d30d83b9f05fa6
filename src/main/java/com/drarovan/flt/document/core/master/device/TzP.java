/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry TzP of the float_core module.
 */
public class TzP {

    public static final TypeDescriptor pIU = new TypeDescriptor("TzP", 0);
}
