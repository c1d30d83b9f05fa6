/*
 * Maps a device UUID to a file named after it with a .device suffix, inside one folder that all
 * callers share. The folder starts as devices under the user's home directory.
 */
package unnamed;

import java.io.File;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;

/**
 * Where the device documents are kept: one file per device UUID in the devices folder.
 */
public final class DeviceFiles {

    private static File folder = new File(System.getProperty("user.home"), "devices");

    private DeviceFiles() {
    }

    public static void setFolder(File devicesFolder) {
        // Every later fileFor call uses the new folder.
        folder = devicesFolder;
    }

    /**
     * The document file of the device, which must exist.
     */
    public static File fileFor(UUID uuid) throws DeviceNotFoundException {
        File file = new File(folder, uuid + ".device");
        // A directory or a missing path fails this check, so the caller gets
        // DeviceNotFoundException instead of a File.
        if (!file.isFile()) {
            throw new DeviceNotFoundException(uuid);
        }
        return file;
    }
}
