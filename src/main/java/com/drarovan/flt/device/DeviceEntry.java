package com.drarovan.flt.device;

/**
 * A device that a piece of content uses.
 */
public class DeviceEntry {
}
