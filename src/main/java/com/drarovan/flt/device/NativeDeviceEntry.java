/*
 * A device entry for one of the program's own devices, identified by a UUID that is fixed at
 * construction.
 */
package com.drarovan.flt.device;

import java.util.UUID;

/**
 * A device of the program's own, known by its UUID.
 */
public class NativeDeviceEntry extends DeviceEntry {

    private final UUID id;

    public NativeDeviceEntry(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
