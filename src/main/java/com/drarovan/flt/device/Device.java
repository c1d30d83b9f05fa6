package com.drarovan.flt.device;

/**
 * A device of the library.
 */
public class Device {
}
