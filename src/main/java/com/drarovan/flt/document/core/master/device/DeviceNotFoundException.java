/*
 * A checked exception whose message is "No device " followed by the UUID's string form.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

/**
 * Thrown when no device document is known under a UUID.
 */
public class DeviceNotFoundException extends Exception {

    public DeviceNotFoundException(UUID uuid) {
        super("No device " + uuid);
    }
}
