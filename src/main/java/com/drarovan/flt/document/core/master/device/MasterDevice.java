package com.drarovan.flt.document.core.master.device;

/**
 * The master device of a document.
 */
public interface MasterDevice {
}
