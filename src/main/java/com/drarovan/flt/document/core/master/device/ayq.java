/*
 * Exposes one static TypeDescriptor, pIU, built from this class's name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TypeDescriptor;

/**
 * Registry entry ayq of the float_core module.
 */
public class ayq {

    public static final TypeDescriptor pIU = new TypeDescriptor("ayq", 0);
}
