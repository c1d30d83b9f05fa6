/*
 * Caches device documents read from files. The inherited FileObjectCache keys them by file
 * location, and a second map indexes them by device UUID. loadEntry reads each document through
 * DocumentReader, and the added and removed hooks keep the UUID map in step with the base cache.
 * getDevice and loadDevice check the UUID map first and fall back to the file that DeviceFiles
 * gives for the UUID. Every access to the UUID map holds a lock on that map.
 */
package unnamed;

import com.drarovan.base.io.FileLocation;
import com.drarovan.base.io.WrappedIOException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.file.DocumentReader;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class DeviceDocumentCache
extends FileObjectCache {
    /**
     * Maps UUID to DeviceDocument; only the entry hooks and clear() change it.
     */
    private final Map devicesByUuid = new HashMap();

    public DeviceDocumentCache(DataLoader dataLoader, int maxSize) {
        super(dataLoader, true, maxSize);
    }

    @Override
    public void clear() {
        super.clear();
        synchronized (this.devicesByUuid) {
            this.devicesByUuid.clear();
        }
    }

    protected DeviceDocument readDevice(FileLocation document) throws IOException {
        assert Assertions.check(!document.isFolder());
        // The read context is entered before reading and left in the finally block, so it is
        // exited even when the read throws.
        ReadContext.enter(Application.current());
        try {
            return DocumentReader.getInstance().read(document.toPath());
        }
        catch (SerializationException e) {
            // A serialization failure is rethrown inside WrappedIOException, so callers see one
            // wrapped type instead of SerializationException.
            throw new WrappedIOException(e);
        }
        finally {
            ReadContext.exit();
        }
    }

    public DeviceDocument getDevice(UUID deviceUuid) throws DeviceNotFoundException, IOException {
        assert Assertions.check(deviceUuid != null);
        DeviceDocument data;
        // The lock covers only the lookup; on a miss the file is fetched outside it.
        synchronized (this.devicesByUuid) {
            data = (DeviceDocument)this.devicesByUuid.get(deviceUuid);
        }
        if (data != null) {
            // A hit is handed to copyEntry and the file is not consulted.
            return (DeviceDocument)this.copyEntry(data);
        }
        File file = DeviceFiles.fileFor(deviceUuid);
        // On a miss the UUID is turned into its device file, and that file location is requested
        // from the base cache.
        return (DeviceDocument)this.get(new FileLocation(file));
    }

    public void loadDevice(UUID deviceUuid) throws DeviceNotFoundException, IOException {
        DeviceDocument data;
        synchronized (this.devicesByUuid) {
            data = (DeviceDocument)this.devicesByUuid.get(deviceUuid);
        }
        // A UUID already in the index needs no preload.
        if (data != null) {
            return;
        }
        File file = DeviceFiles.fileFor(deviceUuid);
        this.preload(new FileLocation(file));
    }

    protected void deviceAdded(FileLocation key, DeviceDocument value) {
        // The UUID is indexed after the base hook runs, and deviceRemoved unindexes it before the
        // base hook, mirroring this order.
        super.onEntryAdded(key, value);
        assert Assertions.check(value != null);
        synchronized (this.devicesByUuid) {
            // The key is the document's own UUID, so a second document with the same UUID replaces
            // the first in the index.
            this.devicesByUuid.put(value.getUuid(), value);
        }
    }

    protected void deviceRemoved(FileLocation key, DeviceDocument value) {
        assert Assertions.check(value != null);
        synchronized (this.devicesByUuid) {
            this.devicesByUuid.remove(value.getUuid());
        }
        super.onEntryRemoved(key, value);
    }

    @Override
    protected Object loadEntry(FileLocation key) throws IOException {
        return this.readDevice(key);
    }

    @Override
    protected void onEntryRemoved(FileLocation key, Object value) {
        // The cast assumes cached values are DeviceDocuments, which is what loadEntry returns;
        // onEntryAdded relies on the same.
        this.deviceRemoved(key, (DeviceDocument)value);
    }

    @Override
    protected void onEntryAdded(FileLocation key, Object value) {
        this.deviceAdded(key, (DeviceDocument)value);
    }
}
