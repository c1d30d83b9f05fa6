/*
 * Wraps one NativeDeviceEntry, fixed at construction and returned unchanged.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.NativeDeviceEntry;

/**
 * The metadata of a device, with the descriptor that names it.
 */
public class DeviceMetadata {

    private final NativeDeviceEntry descriptor;

    public DeviceMetadata(NativeDeviceEntry descriptor) {
        this.descriptor = descriptor;
    }

    public NativeDeviceEntry getDescriptor() {
        return descriptor;
    }
}
