/*
 * Presents another ProjectStorage through a read-only face. Queries, path conversions, listing,
 * walking and input pass straight to the delegate; attribute results are also forced non-writable.
 * Every mutating operation calls failReadOnly, which throws. The wrapper reports itself as
 * read-only, returns itself from asReadOnly, passes itself to SubPathFileSystem for children, and
 * owns a Mount built over itself as its root.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Wraps another storage as read-only. Reads are forwarded to the delegate. Creating, deleting,
 * copying, moving, renaming, making writable and opening output all throw IOException.
 */
public class ReadOnlyFileSystem implements ProjectStorage
{
    public ReadOnlyFileSystem(ProjectStorage delegate)
    {
        assert Assertions.check(delegate != null);
        // The delegate must be non-null and writable; an already read-only storage fails this
        // assertion.
        assert Assertions.check(!delegate.isReadOnly());
        this.delegate = delegate;
    }

    @Override
    public String getName()
    {
        return delegate.getName();
    }

    @Override
    public String getLabel(SlashSeparatedPath path)
    {
        return delegate.getLabel(path);
    }

    @Override
    public Mount getRootMount()
    {
        // The root mount is the one built over this wrapper, not the delegate's.
        return handle;
    }

    @Override
    public boolean isReadOnly()
    {
        return true;
    }

    @Override
    public Mount getMount(SlashSeparatedPath file)
    {
        // No per-path mount is offered; every path gets null.
        return null;
    }

    @Override
    public boolean canRead(SlashSeparatedPath path)
    {
        return delegate.canRead(path);
    }

    @Override
    public boolean canWrite(SlashSeparatedPath path)
    {
        // Write permission is denied for every path without asking the delegate.
        return false;
    }

    @Override
    public ProjectStorage asReadOnly()
    {
        // Already read-only, so the same wrapper is returned instead of a new one.
        return this;
    }

    @Override
    public ProjectStorage getChild(SlashSeparatedPath path)
    {
        // This wrapper, not the delegate, is passed to SubPathFileSystem.wrap.
        return SubPathFileSystem.wrap(this, path);
    }

    @Override
    public long getSize(SlashSeparatedPath path) throws IOException
    {
        return delegate.getSize(path);
    }

    @Override
    public long getTimestamp(SlashSeparatedPath path)
    {
        return delegate.getTimestamp(path);
    }

    @Override
    public boolean exists(SlashSeparatedPath path)
    {
        return delegate.exists(path);
    }

    @Override
    public FileAttributes getResource(SlashSeparatedPath path, Set keys)
    {
        FileAttributes r = delegate.getResource(path, keys);
        // The delegate's attributes object is marked non-writable before return, so callers see no
        // write access even when the underlying file allows it.
        r.setWritable(false);
        return r;
    }

    @Override
    public void fillAttributes(SlashSeparatedPath path, Set keys, FileAttributes attributes)
    {
        delegate.fillAttributes(path, keys, attributes);
        // Writable is cleared after the delegate fills the attributes; in the reverse order the
        // delegate's fill could set it again.
        attributes.setWritable(false);
    }

    @Override
    public boolean isFile(SlashSeparatedPath path)
    {
        return delegate.isFile(path);
    }

    @Override
    public boolean isDirectory(SlashSeparatedPath path)
    {
        return delegate.isDirectory(path);
    }

    @Override
    public void createFile(SlashSeparatedPath path) throws IOException
    {
        // Every mutating method goes through failReadOnly, so all of them throw the same
        // IOException message.
        failReadOnly();
    }

    @Override
    public void delete(SlashSeparatedPath fileOrDir) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void deleteFile(SlashSeparatedPath file) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void deleteDirectory(SlashSeparatedPath file) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void createDirectory(SlashSeparatedPath file) throws IOException
    {
        failReadOnly();
    }

    @Override
    public boolean isDirty()
    {
        // Dirty state is taken from the delegate, even though this wrapper makes no changes.
        return delegate.isDirty();
    }

    @Override
    public void collectChildren(SlashSeparatedPath path, Collection filesAndDirs)
        throws IOException
    {
        delegate.collectChildren(path, filesAndDirs);
    }

    @Override
    public void flush()
    {
        // no op
    }

    @Override
    public File toFile(SlashSeparatedPath path)
    {
        return delegate.toFile(path);
    }

    @Override
    public SlashSeparatedPath fromFile(File file)
    {
        return delegate.fromFile(file);
    }

    @Override
    public Path toPath(SlashSeparatedPath path)
    {
        return delegate.toPath(path);
    }

    @Override
    public URI toUri(SlashSeparatedPath path)
    {
        return delegate.toUri(path);
    }

    @Override
    public URI toRemoteUri(SlashSeparatedPath path)
    {
        return delegate.toRemoteUri(path);
    }

    @Override
    public boolean isArchived(SlashSeparatedPath path)
    {
        return delegate.isArchived(path);
    }

    @Override
    public boolean containsLinked(SlashSeparatedPath path)
    {
        return delegate.containsLinked(path);
    }

    @Override
    public boolean isLinked(SlashSeparatedPath path)
    {
        return delegate.isLinked(path);
    }

    @Override
    public OutputStream openOutput(SlashSeparatedPath path, WriteOptions mode)
        throws IOException
    {
        // failReadOnly always throws, so the assertion and the null return are not reached.
        failReadOnly();
        assert Assertions.check(false);
        return null;
    }

    @Override
    public ReadResult openInput(SlashSeparatedPath path, ReadOptions options, byte[] data) {
        return delegate.openInput(path, options, data);
    }

    @Override
    public boolean matches(SlashSeparatedPath path, Object o) {
        return delegate.matches(path, o);
    }

    @Override
    public byte[] readBytes(SlashSeparatedPath path) throws IOException {
        return delegate.readBytes(path);
    }

    @Override
    public void walk(SlashSeparatedPath filePath, Set options, Set attributes, FileWalkCallback callback)
        throws IOException
    {
        // A null path or callback is rejected here before the delegate is reached.
        assert Assertions.check(filePath != null);
        assert Assertions.check(callback != null);
        delegate.walk(filePath, options, attributes, callback);
    }

    private void failReadOnly() throws IOException
    {
        // Always throws; no call to it returns normally.
        throw new IOException("Read-only file system");
    }

    @Override
    public List listChildren(SlashSeparatedPath file) throws IOException
    {
        return delegate.listChildren(file);
    }

    @Override
    public void copyEntry(ProjectStorage srcFs, SlashSeparatedPath src, SlashSeparatedPath dest)
        throws IOException
    {
        failReadOnly();
    }

    @Override
    public void copyTree(ProjectStorage srcFs, SlashSeparatedPath src, SlashSeparatedPath dest)
        throws IOException
    {
        failReadOnly();
    }

    @Override
    public void moveEntry(ProjectStorage srcFs, SlashSeparatedPath src,
        SlashSeparatedPath dest) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void rename(SlashSeparatedPath path, String name) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void setWritable(SlashSeparatedPath path, boolean writable, boolean ownerOnly) throws IOException
    {
        // Making a path non-writable is allowed and does nothing; only a request for write access
        // fails. Example: setWritable(p, false, true) returns quietly, while setWritable(p, true,
        // true) throws.
        if (writable)
        {
            failReadOnly();
        }
    }

    @Override
    public boolean isInitialized()
    {
        // Reports not initialized whatever the delegate's state.
        return false;
    }

    private final ProjectStorage delegate;
    /**
     * Built during field initialization with this wrapper, so the root mount refers to the
     * read-only view.
     */
    private final Mount handle = new Mount(this);
}
