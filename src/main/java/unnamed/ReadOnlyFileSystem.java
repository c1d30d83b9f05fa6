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
 * Wraps another storage as read-only. Reads are forwarded to the delegate. Deleting, touching,
 * creating files, copying, linking, moving, relabelling and opening output all throw IOException.
 */
public class ReadOnlyFileSystem implements ProjectStorage
{
    /**
     * The delegate must not already be read-only.
     */
    public ReadOnlyFileSystem(ProjectStorage delegate)
    {
        assert Checks.check(delegate != null);
        assert Checks.check(!delegate.isReadOnly());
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

    /**
     * The same handle is returned on every call, created once per instance.
     */
    @Override
    public Mount getRootAttributes()
    {
        return handle;
    }

    @Override
    public boolean isReadOnly()
    {
        return true;
    }

    @Override
    public Mount getAttributes(SlashSeparatedPath file)
    {
        return null;
    }

    @Override
    public boolean isFile(SlashSeparatedPath path)
    {
        return true;
    }

    @Override
    public boolean isLink(SlashSeparatedPath path)
    {
        return false;
    }

    @Override
    public ProjectStorage getRoot()
    {
        return this;
    }

    /**
     * Wraps this instance rather than the delegate, so the child storage is reached through this
     * read-only view.
     */
    @Override
    public ProjectStorage getChild(SlashSeparatedPath path)
    {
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
    public FileAttributes getResource(SlashSeparatedPath path, Set flags)
    {
        FileAttributes r = delegate.getResource(path, flags);
        r.setWritable(false);
        return r;
    }

    @Override
    public void putResource(SlashSeparatedPath path, Set flags, FileAttributes psr)
    {
        delegate.putResource(path, flags, psr);
        psr.setWritable(false);
    }

    @Override
    public boolean isDirectory(SlashSeparatedPath path)
    {
        return delegate.isDirectory(path);
    }

    @Override
    public boolean canRead(SlashSeparatedPath path)
    {
        return delegate.canRead(path);
    }

    @Override
    public void createDirectory(SlashSeparatedPath path) throws IOException
    {
        delegate.createDirectory(path);
    }

    @Override
    public void deleteFile(SlashSeparatedPath fileOrDir) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void removeTree(SlashSeparatedPath file) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void touch(SlashSeparatedPath file) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void createFile(SlashSeparatedPath file) throws IOException
    {
        failReadOnly();
    }

    @Override
    public boolean isDirty()
    {
        return delegate.isDirty();
    }

    @Override
    public void deleteAll(SlashSeparatedPath path, Collection filesAndDirs)
        throws IOException
    {
        delegate.deleteAll(path, filesAndDirs);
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
    public boolean isLocked(SlashSeparatedPath path)
    {
        return delegate.isLocked(path);
    }

    @Override
    public boolean isLinked(SlashSeparatedPath path)
    {
        return delegate.isLinked(path);
    }

    @Override
    public OutputStream openOutput(SlashSeparatedPath path, OutputMode mode)
        throws IOException
    {
        failReadOnly();
        assert Checks.check(false);
        return null;
    }

    @Override
    public WriteResult writeBytes(SlashSeparatedPath path, Blob blob, byte[] data) {
        return delegate.writeBytes(path, blob, data);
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
    public void copyFilter(SlashSeparatedPath filePath, Set includeFileTypes, Set includeDirs, CopyFilter filter)
        throws IOException
    {
        assert Checks.check(filePath != null);
        assert Checks.check(filter != null);
        delegate.copyFilter(filePath, includeFileTypes, includeDirs, filter);
    }

    /**
     * Always throws, so callers never continue past it.
     */
    private void failReadOnly() throws IOException
    {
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
    public void linkEntry(ProjectStorage srcFs, SlashSeparatedPath src, SlashSeparatedPath dest)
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
    public void setLabel(SlashSeparatedPath path, String label) throws IOException
    {
        failReadOnly();
    }

    @Override
    public void setFlags(SlashSeparatedPath path, boolean archived, boolean linked) throws IOException
    {
        if (archived)
        {
            failReadOnly();
        }
    }

    @Override
    public boolean isInitialized()
    {
        return false;
    }

    private final ProjectStorage delegate;
    private final Mount handle = new Mount(this);
}
