/*
 * Loads file objects through a DataLoader and keeps them in an access-ordered map, evicting the
 * least recently used once the count passes maxSize. get and preload share the private load step
 * under the instance lock. Only get may return a copy made by ObjectCopier. Subclasses can change
 * how entries load and can observe additions and removals through the protected hooks.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.base.io.FileLocation;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * A cache of the objects that files hold, which keeps the most recently used up to its size and
 * can hand out copies so that callers never change a cached object.
 */
public class FileObjectCache {

    private final DataLoader dataLoader;
    private final boolean copyEntries;
    private final int maxSize;
    /**
     * The true flag orders iteration from least to most recently accessed, so the map's first
     * entries are the ones evicted first.
     */
    private final LinkedHashMap<FileLocation, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public FileObjectCache(DataLoader dataLoader, boolean copyEntries, int maxSize) {
        this.dataLoader = dataLoader;
        this.copyEntries = copyEntries;
        this.maxSize = maxSize;
    }

    public synchronized void clear() {
        entries.clear();
    }

    /**
     * The object of the file, loaded on the first call; a copy of it when the cache copies.
     */
    public synchronized Object get(FileLocation location) throws IOException {
        Object entry = load(location);
        return copyEntries ? copyEntry(entry) : entry;
    }

    /**
     * Loads the object of the file into the cache, unless it is there already.
     */
    public synchronized void preload(FileLocation location) throws IOException {
        load(location);
    }

    private Object load(FileLocation location) throws IOException {
        Object entry = entries.get(location);
        if (entry == null) {
            entry = loadEntry(location);
            entries.put(location, entry);
            onEntryAdded(location, entry);
            // Evicts right after inserting. With maxSize 2 and entries A then B, adding C removes
            // A. With maxSize 0 the new entry itself is removed, yet it is still returned.
            Iterator<Map.Entry<FileLocation, Object>> eldest = entries.entrySet().iterator();
            while (entries.size() > maxSize) {
                Map.Entry<FileLocation, Object> evicted = eldest.next();
                eldest.remove();
                onEntryRemoved(evicted.getKey(), evicted.getValue());
            }
        }
        return entry;
    }

    public Object copyEntry(Object entry) {
        return new ObjectCopier().copy(entry);
    }

    protected Object loadEntry(FileLocation location) throws IOException {
        return dataLoader.load(location);
    }

    protected void onEntryAdded(FileLocation location, Object entry) {
    }

    protected void onEntryRemoved(FileLocation location, Object entry) {
    }
}
