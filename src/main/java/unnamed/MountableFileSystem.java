/*
 * Shows several ProjectStorage file systems and single ByteSource files as one tree, each at its
 * own path prefix. Callers register mounts with addMount and addFileMount, then call
 * finishMounting once. After that, most operations first look for a file mount at exactly the
 * given path, then for a file system mount whose prefix equals or contains it, and forward the
 * call with the path made relative to that prefix. Paths that only lie above mounts act as
 * directories whose children are the next segments of the mount paths. Create, write, delete and
 * rename on a file mount throw IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A file system made of file system mounts and single file mounts. A mount
 * may not be placed at or below another mount.
 */
public class MountableFileSystem extends AbstractFileSystem {
    /**
     * Each entry pairs a path prefix with the ProjectStorage mounted there. Lookups search in
     * insertion order, and the first prefix that equals or contains the path wins.
     */
    private final List fileSystemMounts = new ArrayList();
    /**
     * Each entry pairs an exact path with a ByteSource. A file mount matches only its own path,
     * never paths below it.
     */
    private final List fileMounts = new ArrayList();
    /**
     * Holds storages added with assumeImmutable that were already initialized; those storages are
     * also kept in fileSystemMounts.
     */
    private final List lazyMounts = new ArrayList();
    /**
     * Set once by finishMounting. Before that only addMount and addFileMount may be called, and after
     * it lookups are allowed.
     */
    private boolean mounted;
    /**
     * True when every file system mount reported read-only at finishMounting. It is also true when
     * there are none, because the loop starts from true.
     */
    private boolean allReadOnly;
    /**
     * Computed like allReadOnly, so an empty mount list also yields true.
     */
    private boolean allDirty;

    @Override
    public String getName() {
        return "mountable file system";
    }

    /**
     * Registers a file system mount. It must be called before finishMounting, and pathPrefix must
     * not equal or lie below an existing mount. Both rules are checked only when assertions are
     * enabled.
     */
    public void addMount(SlashSeparatedPath pathPrefix, ProjectStorage storage, boolean assumeImmutable) {
        assert Assertions.check(pathPrefix != null);
        assert Assertions.check(checkNotNested(pathPrefix));
        assert Assertions.check(storage != null);
        assert Assertions.check(!mounted);

        if (assumeImmutable && storage.isInitialized()) {
            lazyMounts.add(storage);
        }
        // Mounts are kept in call order, which is the order lookups search them.
        fileSystemMounts.add(new MountEntry(pathPrefix, storage));
    }

    /**
     * Registers a single-file mount, under the same rules as addMount.
     */
    public void addFileMount(SlashSeparatedPath path, ByteSource file) {
        assert Assertions.check(checkNotNested(path));
        assert Assertions.check(!mounted);
        fileMounts.add(new MountEntry(path, file));
    }

    /**
     * Ends the mounting phase and caches whether all mounted file systems
     * are read-only and dirty.
     */
    public void finishMounting() {
        // A second call trips the assertion, because the flags are computed once and then only
        // read by isReadOnly and isDirty.
        assert Assertions.check(!mounted);
        mounted = true;
        // Starting from true lets one non-read-only or non-dirty mount clear the flag. With no
        // file system mounts, both flags stay true. File mounts take no part.
        boolean readOnly = true;
        boolean dirty = true;
        for (MountEntry entry : (List<MountEntry>) fileSystemMounts) {
            ProjectStorage storage = (ProjectStorage) entry.getValue();
            if (!storage.isReadOnly()) {
                readOnly = false;
            }
            if (!storage.isDirty()) {
                dirty = false;
            }
        }
        allReadOnly = readOnly;
        allDirty = dirty;
    }

    @Override
    public boolean isReadOnly() {
        assert Assertions.check(mounted);
        return allReadOnly;
    }

    @Override
    public Mount getMount(SlashSeparatedPath path) {
        // A file mount gives a Mount owned by this file system at the full path. A path under a
        // file system mount is passed on with its relative path, so the Mount comes from the inner
        // storage. Anything else gives null.
        if (findFileMount(path) != null) {
            return new Mount(this, path);
        }
        ResolvedPath mount = findFileSystemMount(path);
        if (mount != null) {
            return mount.fileSystem.getMount(mount.path);
        }
        return null;
    }

    @Override
    public boolean canRead(SlashSeparatedPath path) {
        assert Assertions.check(mounted);
        // A file mount is always readable, and inside a file system mount the inner storage
        // decides. A directory formed only by deeper mount paths, or a path outside every mount,
        // reports false.
        if (findFileMount(path) != null) {
            return true;
        }
        ResolvedPath mount = findFileSystemMount(path);
        if (mount != null) {
            return mount.fileSystem.canRead(mount.path);
        }
        return false;
    }

    /**
     * @see ProjectStorage#canWrite(SlashSeparatedPath)
     */
    @Override
    public boolean canWrite(SlashSeparatedPath path) {
        assert Assertions.check(mounted);
        if (findFileMount(path) != null) {
            // A file mount itself is never writable.
            return false;
        }
        ResolvedPath mount = findFileSystemMount(path);
        if (mount != null) {
            return mount.fileSystem.canWrite(mount.path);
        }
        return false;
    }

    @Override
    public boolean isDirty() {
        // Returns the value cached by finishMounting, which is true only if every file system mount
        // reported dirty.
        assert Assertions.check(mounted);
        return allDirty;
    }

    @Override
    public void collectChildren(SlashSeparatedPath path, Collection names) throws IOException {
        // Not allowed to list contents of a file.
        if (findFileMount(path) != null) {
            throw new IOException("Cannot list contents of a file");
        }
        ResolvedPath mount = findFileSystemMount(path);
        if (mount != null) {
            mount.fileSystem.collectChildren(mount.path, names);
            return;
        }
        // Reached only when path is neither a file mount nor inside a file system mount, so it can
        // only be a directory formed by deeper mount paths. Example: with mounts at a/b/c and a/d,
        // listing a gives b and d. The set merges mounts that share a first segment.
        Set result = new HashSet();
        boolean exists = false;
        for (MountEntry match : (List<MountEntry>) fileMounts) {
            SlashSeparatedPath mountPath = match.getPath();
            if (mountPath.startsWith(path)) {
                exists = true;
                String name = mountPath.relativize(path).getRoot();
                assert Assertions.check(name != null);
                assert Assertions.check(!name.isEmpty());
                result.add(name);
            }
        }
        for (MountEntry match : (List<MountEntry>) fileSystemMounts) {
            SlashSeparatedPath mountPath = match.getPath();
            if (mountPath.startsWith(path)) {
                exists = true;
                String name = mountPath.relativize(path).getRoot();
                assert Assertions.check(name != null);
                assert Assertions.check(!name.isEmpty());
                result.add(name);
            }
        }
        // No mount lies below path, so the path names nothing in this tree.
        if (!exists) {
            throw new IOException("Directory " + path + " does not exist");
        }
        // Names are added only after both loops finish, so a missing directory leaves the caller's
        // collection unchanged.
        names.addAll(result);
    }

    @Override
    public File toFile(SlashSeparatedPath path) {
        // A file mount gives the backing file of its ByteSource, and otherwise the inner storage
        // maps the relative path. Directories formed by mount paths and paths outside every mount
        // give null.
        ByteSource mounted = findFileMount(path);
        if (mounted != null) {
            return mounted.getFile();
        }
        ResolvedPath fsm = findFileSystemMount(path);
        if (fsm != null) {
            return fsm.fileSystem.toFile(fsm.path);
        }
        return null;
    }

    @Override
    public URI toUri(SlashSeparatedPath path) {
        // File mounts have no URI here, so they return null just like paths outside every mount.
        if (findFileMount(path) != null) {
            return null;
        }
        ResolvedPath mount = findFileSystemMount(path);
        if (mount != null) {
            return mount.fileSystem.toUri(mount.path);
        }
        return null;
    }

    @Override
    public URI toRemoteUri(SlashSeparatedPath path) {
        // As in toUri, only file system mounts are asked; file mounts and other paths yield null.
        if (findFileMount(path) != null) {
            return null;
        }
        ResolvedPath mount = findFileSystemMount(path);
        if (mount != null) {
            return mount.fileSystem.toRemoteUri(mount.path);
        }
        return null;
    }

    @Override
    public boolean containsLinked(SlashSeparatedPath path) {
        // First check the file mounts at or below the requested path.
        for (MountEntry entry : (List<MountEntry>) fileMounts) {
            SlashSeparatedPath mounted = entry.getPath();
            ByteSource file = (ByteSource) entry.getValue();
            // Only file mounts at or below the path count, and only when they are linked.
            if ((mounted.equals(path) || mounted.startsWith(path)) && file.isLinked()) {
                return true;
            }
        }
        // Now check the file system mounts at or below the requested path.
        for (MountEntry entry : (List<MountEntry>) fileSystemMounts) {
            SlashSeparatedPath mounted = entry.getPath();
            ProjectStorage storage = (ProjectStorage) entry.getValue();
            // Mounts above or beside the path are skipped; a path inside a file system mount is
            // asked of that mount below.
            if (!mounted.equals(path) && !mounted.startsWith(path)) {
                continue;
            }
            // This whole storage lies at or below path, so it is asked about its own root.
            if (storage.containsLinked(SlashSeparatedPath.EMPTY)) {
                return true;
            }
        }
        ResolvedPath inside = findFileSystemMount(path);
        return inside != null && inside.fileSystem.containsLinked(inside.path);
    }

    @Override
    public boolean isLinked(SlashSeparatedPath path) {
        // Unlike containsLinked, only the entry at path itself is checked. A file mount answers
        // directly, a file system mount is asked about the relative path, and anything else is not
        // linked.
        ByteSource fileMount = findFileMount(path);
        if (fileMount != null) {
            return fileMount.isLinked();
        }
        ResolvedPath childPath = findFileSystemMount(path);
        if (childPath != null) {
            return childPath.fileSystem.isLinked(childPath.path);
        }
        return false;
    }

    @Override
    public SlashSeparatedPath fromFile(File file) {
        assert Assertions.check(mounted);

        // First check the file mounts.
        for (MountEntry entry : (List<MountEntry>) fileMounts) {
            SlashSeparatedPath mounted = entry.getPath();
            ByteSource mountedFile = (ByteSource) entry.getValue();
            File fsFile = mountedFile.getFile();
            // A file mount matches only its exact backing file under File.equals, which compares
            // path names, so the same file spelled another way does not match.
            if (file.equals(fsFile)) {
                return mounted;
            }
        }
        // Now dig down through the file system mounts and see if any of them
        // matches the given file.
        for (MountEntry entry : (List<MountEntry>) fileSystemMounts) {
            SlashSeparatedPath mounted = entry.getPath();
            ProjectStorage storage = (ProjectStorage) entry.getValue();
            // Each storage maps the file to a path relative to its own root, or returns null. The
            // first non-null result gets the mount path in front; for example, a storage at lib
            // that returns x/y gives lib/x/y.
            SlashSeparatedPath result = storage.fromFile(file);
            if (result != null) {
                return mounted.resolve(result);
            }
        }
        return null;
    }

    @Override
    protected boolean isFileOrDirectory(SlashSeparatedPath path) {
        if (findFileMount(path) != null) {
            return true;
        }
        ResolvedPath mounted = findFileSystemMount(path);
        if (mounted != null) {
            // Inside a file system mount, existence is the inner storage's answer for the relative
            // path. Paths held by no mount give false.
            return mounted.fileSystem.exists(mounted.path);
        }
        return false;
    }

    @Override
    protected boolean checkIsFile(SlashSeparatedPath path) {
        // A file mount is always a file; otherwise the inner storage decides.
        if (findFileMount(path) != null) {
            return true;
        }
        ResolvedPath fsm = findFileSystemMount(path);
        if (fsm != null) {
            return fsm.fileSystem.isFile(fsm.path);
        }
        return false;
    }

    @Override
    protected boolean checkIsDirectory(SlashSeparatedPath path) {
        if (findFileMount(path) != null) {
            return false;
        }
        ResolvedPath fsm = findFileSystemMount(path);
        if (fsm != null) {
            return fsm.fileSystem.isDirectory(fsm.path);
        }
        // Do we have a mount nested somewhere inside?
        for (MountEntry entry : (List<MountEntry>) fileMounts) {
            // Here startsWith asks whether the mount path lies below path, the reverse of the test
            // in findFileSystemMount. So every parent of a mount counts as a directory.
            if (entry.getPath().startsWith(path)) {
                return true;
            }
        }
        for (MountEntry entry : (List<MountEntry>) fileSystemMounts) {
            if (entry.getPath().startsWith(path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void readAttributesImpl(SlashSeparatedPath path, Set names, FileAttributes fileAttributes) {
        ByteSource fileMount = findFileMount(path);
        if (fileMount != null) {
            // A file mount reports a readable, non-writable plain file whose size and timestamp
            // come from the ByteSource. The requested attribute names are not looked at for it.
            fileAttributes.setFile(true);
            fileAttributes.setDirectory(false);
            fileAttributes.setLastModified(fileMount.getTimestamp());
            fileAttributes.setSize(fileMount.getSize());
            fileAttributes.setReadable(true);
            fileAttributes.setWritable(false);
            return;
        }
        // requireMount throws an undeclared IOException when no file system mount holds the path.
        // So directories formed only by mount paths get no attributes here.
        ResolvedPath mount = requireMount(path);
        mount.fileSystem.fillAttributes(mount.path, names, fileAttributes);
    }

    @Override
    protected long lengthImpl(SlashSeparatedPath path) throws IOException {
        ByteSource fileMount = findFileMount(path);
        if (fileMount != null) {
            return fileMount.getSize();
        }
        // A path outside every mount fails through requireMount instead of returning a default
        // length.
        ResolvedPath mount = requireMount(path);
        return mount.fileSystem.getSize(mount.path);
    }

    @Override
    public long getTimestamp(SlashSeparatedPath path) {
        ByteSource fileMount = findFileMount(path);
        if (fileMount != null) {
            return fileMount.getTimestamp();
        }
        // getTimestamp declares no IOException, yet requireMount can still throw one through
        // sneakyThrow.
        ResolvedPath fsm = requireMount(path);
        return fsm.fileSystem.getTimestamp(fsm.path);
    }

    @Override
    protected void createFileImpl(SlashSeparatedPath path) throws IOException {
        // Every changing operation here rejects a file mount with IOException before looking up
        // the path. Otherwise requireMount picks the storage and the call goes on with the
        // relative path.
        if (findFileMount(path) != null) {
            throw new IOException("Cannot create empty file at path " + path);
        }
        ResolvedPath mount = requireMount(path);
        mount.fileSystem.createFile(mount.path);
    }

    @Override
    protected void deleteFileImpl(SlashSeparatedPath path) throws IOException {
        if (findFileMount(path) != null) {
            throw new IOException("Cannot delete file mounted at path " + path);
        }
        ResolvedPath mount = requireMount(path);
        mount.fileSystem.deleteFile(mount.path);
    }

    @Override
    protected void deleteDirectoryImpl(SlashSeparatedPath path) throws IOException {
        if (findFileMount(path) != null) {
            throw new IOException("Not a directory " + path);
        }
        ResolvedPath mount = requireMount(path);
        mount.fileSystem.deleteDirectory(mount.path);
    }

    @Override
    protected void createDirectoryImpl(SlashSeparatedPath path) throws IOException {
        if (findFileMount(path) != null) {
            throw new IOException("Cannot create directory at path " + path);
        }
        ResolvedPath mount = requireMount(path);
        mount.fileSystem.createDirectory(mount.path);
    }

    @Override
    protected OutputStream openForWriteImpl(SlashSeparatedPath path, WriteOptions opts) throws IOException {
        if (findFileMount(path) != null) {
            throw new IOException("Cannot write to file at path " + path);
        }
        ResolvedPath mount = requireMount(path);
        return mount.fileSystem.openOutput(mount.path, opts);
    }

    @Override
    protected ReadResult readContentsImpl(SlashSeparatedPath path, ReadOptions options, byte[] bytes) {
        ByteSource fileMount = findFileMount(path);
        if (fileMount != null) {
            // A file mount supplies its own bytes. Other paths go to the storage's openInput with
            // the same options and buffer.
            return fileMount.readContents(options, bytes);
        }
        ResolvedPath mount = requireMount(path);
        return mount.fileSystem.openInput(mount.path, options, bytes);
    }

    @Override
    public boolean matches(SlashSeparatedPath path, Object filter) {
        // Unlike the read and write paths, a path held by no mount gives false instead of an
        // exception.
        ByteSource fileMount = findFileMount(path);
        if (fileMount != null) {
            return fileMount.matches(filter);
        }
        ResolvedPath mount = findFileSystemMount(path);
        if (mount != null) {
            return mount.fileSystem.matches(mount.path, filter);
        }
        return false;
    }

    @Override
    public void copyEntry(ProjectStorage source, SlashSeparatedPath src, SlashSeparatedPath dest) throws IOException {
        // Only dest is resolved against the mounts. source and src go unchanged to the storage
        // that holds dest.
        if (findFileMount(dest) != null) {
            throw new IOException("Cannot write to file at path " + dest);
        }
        ResolvedPath dstMount = requireMount(dest);
        dstMount.fileSystem.copyEntry(source, src, dstMount.path);
    }

    @Override
    public void moveEntry(ProjectStorage source, SlashSeparatedPath src, SlashSeparatedPath dest) throws IOException {
        // Checks the same things as copyEntry; only the destination side is mapped through the
        // mounts.
        if (findFileMount(dest) != null) {
            throw new IOException("Cannot write to file at path " + dest);
        }
        ResolvedPath dstMount = requireMount(dest);
        dstMount.fileSystem.moveEntry(source, src, dstMount.path);
    }

    @Override
    public void rename(SlashSeparatedPath path, String name) throws IOException {
        if (findFileMount(path) != null) {
            throw new IOException("Cannot rename file at path " + path);
        }
        // name goes unchanged to the inner storage, together with the path relative to its mount.
        ResolvedPath dstMount = requireMount(path);
        dstMount.fileSystem.rename(dstMount.path, name);
    }

    @Override
    public void copyTree(ProjectStorage source, SlashSeparatedPath src, SlashSeparatedPath dest) throws IOException {
        if (findFileMount(dest) != null) {
            throw new IOException("Cannot copy directory contents to file at path " + dest);
        }
        ResolvedPath dstMount = requireMount(dest);
        dstMount.fileSystem.copyTree(source, src, dstMount.path);
    }

    @Override
    public void setWritable(SlashSeparatedPath path, boolean writable, boolean ownerOnly) throws IOException {
        // Directly mounted files can't be made writable.
        ByteSource fileMount = findFileMount(path);
        // Clearing writable is a no-op because file mounts are already read-only, and ownerOnly
        // is ignored.
        if (fileMount != null) {
            if (writable) {
                throw new IOException("Cannot make file writable at path  " + path);
            }
            return;
        }
        ResolvedPath childPath = requireMount(path);
        childPath.fileSystem.setWritable(childPath.path, writable, ownerOnly);
    }

    @Override
    public byte[] readBytes(SlashSeparatedPath path) throws IOException {
        ByteSource fileMount = findFileMount(path);
        if (fileMount != null) {
            return fileMount.readBytes();
        }
        ResolvedPath childPath = requireMount(path);
        return childPath.fileSystem.readBytes(childPath.path);
    }

    /**
     * Used only inside assert statements, and it always returns true. A clash, a path equal to or
     * below an existing file system or file mount, is reported only by the inner assert on
     * Assertions.check(false). A new mount placed above an existing one passes.
     */
    private boolean checkNotNested(SlashSeparatedPath path) {
        for (MountEntry entry : (List<MountEntry>) fileSystemMounts) {
            SlashSeparatedPath mounted = entry.getPath();
            if (path.equals(mounted) || path.startsWith(mounted)) {
                assert Assertions.check(false);
            }
        }
        for (MountEntry entry : (List<MountEntry>) fileMounts) {
            SlashSeparatedPath mounted = entry.getPath();
            if (path.equals(mounted) || path.startsWith(mounted)) {
                assert Assertions.check(false);
            }
        }
        return true;
    }

    /**
     * Requires finishMounting to have run. Returns the storage and the path relative to its mount,
     * with EMPTY when path is the mount point itself. Returns null when no mount holds the path.
     */
    private ResolvedPath findFileSystemMount(SlashSeparatedPath path) {
        assert Assertions.check(mounted);
        for (MountEntry entry : (List<MountEntry>) fileSystemMounts) {
            SlashSeparatedPath mountPath = entry.getPath();
            ProjectStorage storage = (ProjectStorage) entry.getValue();
            // Equality is tested first so the mount point itself maps to EMPTY. Otherwise the
            // prefix is stripped: mount lib and path lib/x/y give x/y.
            if (path.equals(mountPath)) {
                return new ResolvedPath(storage, SlashSeparatedPath.EMPTY);
            }
            if (path.startsWith(mountPath)) {
                return new ResolvedPath(storage, path.relativize(mountPath));
            }
        }
        return null;
    }

    /**
     * Public wrapper that turns a missing mount into an IOException thrown without a throws
     * clause. This lets callers that declare no exception, such as getTimestamp, still pass it on.
     */
    public ResolvedPath requireMount(SlashSeparatedPath path) {
        try {
            ResolvedPath resolved = findFileSystemMount(path);
            if (resolved == null) {
                throw new IOException("File not found under any mount points: " + path);
            }
            return resolved;
        } catch (IOException ex) {
            // The checked exception is rethrown unchanged without being declared.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Matches the exact path only, and checks no mounted flag, so it also works before
     * finishMounting. The first matching entry wins.
     */
    private ByteSource findFileMount(SlashSeparatedPath path) {
        for (MountEntry entry : (List<MountEntry>) fileMounts) {
            if (entry.getPath().equals(path)) {
                return (ByteSource) entry.getValue();
            }
        }
        return null;
    }

    /**
     * T is taken as an unchecked type where this is called, and the cast has no effect at run
     * time, so the checked exception is thrown as it is. The method never returns; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
