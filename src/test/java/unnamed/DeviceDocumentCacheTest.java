/*
 * Checks DeviceDocumentCache against device files in a temporary folder. write creates a file
 * named after a UUID that holds only that UUID, and DeviceFiles.setFolder points lookups at the
 * folder. The test walks one cache through several stages: loading from disk, serving from its
 * index after the file is gone, eviction, clearing, missing files and an unreadable file.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.DataWriter;
import com.drarovan.base.io.WrappedIOException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;

class DeviceDocumentCacheTest {

    @TempDir
    Path folder;

    private File write(UUID uuid) throws IOException {
        // The name is the UUID followed by ".device", the same form the test uses when deleting or
        // truncating a file.
        File file = folder.resolve(uuid + ".device").toFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            DataWriter writer = DataWriter.of(out);
            writer.writeUuid(uuid);
            // Flushing before the stream closes makes sure the UUID bytes reach the file.
            writer.flush();
        }
        return file;
    }

    @Test
    void loadsByUuidThenServesCopiesFromTheIndex() throws Exception {
        // The folder is set through a static call, so it applies beyond this one cache.
        DeviceFiles.setFolder(folder.toFile());
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        File firstFile = write(first);
        write(second);
        // With a second argument of 1, loading a second device below pushes the first out of the
        // index.
        DeviceDocumentCache cache = new DeviceDocumentCache(null, 1);

        DeviceDocument loaded = cache.getDevice(first);
        assertEquals(first, loaded.getUuid());
        Files.delete(firstFile.toPath());
        // The file is already deleted, so this result must come from the index; it is a different
        // object from the first result but carries the same UUID.
        DeviceDocument indexed = cache.getDevice(first);
        assertNotSame(loaded, indexed);
        assertEquals(first, indexed.getUuid());

        cache.loadDevice(second);
        // first is now neither indexed nor on disk.
        assertThrows(DeviceNotFoundException.class, () -> cache.getDevice(first));
        assertEquals(second, cache.getDevice(second).getUuid());
        cache.clear();
        Files.delete(folder.resolve(second + ".device"));
        // After clear and the deletion, loadDevice reads from disk and finds nothing.
        assertThrows(DeviceNotFoundException.class, () -> cache.loadDevice(second));
        assertThrows(DeviceNotFoundException.class, () -> cache.getDevice(UUID.randomUUID()));

        UUID truncated = UUID.randomUUID();
        Files.write(folder.resolve(truncated + ".device"), new byte[3]);
        // A file that exists but holds only three bytes fails differently from a missing one: the
        // read error is wrapped, with a SerializationException as its cause.
        WrappedIOException error = assertThrows(WrappedIOException.class, () -> cache.getDevice(truncated));
        assertInstanceOf(SerializationException.class, error.getCause());
    }
}
