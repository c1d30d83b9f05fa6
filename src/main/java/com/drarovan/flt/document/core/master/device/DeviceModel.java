package com.drarovan.flt.document.core.master.device;

/**
 * The device a module is built from.
 */
public interface DeviceModel {
}
