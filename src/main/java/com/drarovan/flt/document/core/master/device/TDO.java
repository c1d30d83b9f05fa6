/*
 * Publishes one static type descriptor, created at class load, under this class's own name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry TDO of the float_core module.
 */
public class TDO {

    public static final TypeDescriptor cJq = new TypeDescriptor("TDO", 0);
}
