/*
 * Gives the storage layer access to the disk through java.io.File and java.nio, with a subclass
 * for each platform that maps a SlashSeparatedPath to a File via resolveFile. Most operations
 * begin with resolveFile or resolvePath. Queries such as canRead or getLabel use toFile, which
 * turns a resolution failure into null so the query answers false or falls back. Write, delete and
 * copy operations let the IOException propagate. The class initializer builds one shared instance
 * with 8192-byte buffers, which getDefault returns. Reads and writes add a buffered wrapper only
 * when the matching size is positive or non-zero.
 */
package unnamed;

import com.drarovan.base.io.IoUtils;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import lombok.SneakyThrows;

public abstract class LocalFileSystem extends AbstractFileSystem {

    /**
     * Set only by the static initializer at the bottom of the class, before defaultFileSystem is
     * created.
     */
    private static int defaultBufferSize;
    private static ProjectStorage defaultFileSystem;


    /**
     * Windows is checked before Unix, so a platform for which both tests hold gets the Windows
     * variant; a platform matching neither fails at class initialization through the static block.
     */
    public static LocalFileSystem create(int inputBufferSize, int outputBufferSize) {
        if (Platform.isWindows())
            return new WindowsLocalFileSystem(inputBufferSize, outputBufferSize);

        if (Platform.isUnix()) {
            return new UnixLocalFileSystem(inputBufferSize, outputBufferSize);
        }
        throw new IllegalStateException("Unknown platform when creating local file system");
    }

    /**
     * Returns the instance the static initializer built, which has 8192-byte input and output
     * buffers.
     */
    public static ProjectStorage getDefault() {
        return defaultFileSystem;
    }

    protected LocalFileSystem(int inputBufferSize, int outputBufferSize) {
        this.inputBufferSize = inputBufferSize;
        this.outputBufferSize = outputBufferSize;
    }

    @Override
    public String getName() {
        return "local file system";
    }

    @Override
    public String getLabel(SlashSeparatedPath path) {
        File f = toFile(path);
        // When the path cannot be resolved, the label falls back to the slash-separated text
        // instead of failing.
        return f != null ? f.getPath() : path.getPath();
    }

    /**
     * Final so every subclass keeps this rule: any IOException from resolveFile becomes null,
     * which the query methods below treat as "does not exist" or "not permitted".
     */
    @Override
    public final File toFile(SlashSeparatedPath path) {
        try {
            return resolveFile(path);
        } catch (IOException e) {
            return null;
        }
    }

    protected abstract File resolveFile(SlashSeparatedPath path) throws IOException;

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Mount getMount(SlashSeparatedPath path) {
        return new Mount(this, path);
    }

    @Override
    public boolean canRead(SlashSeparatedPath path) {
        File f = toFile(path);
        return f != null && f.canRead();
    }

    @Override
    public boolean canWrite(SlashSeparatedPath path) {
        File f = toFile(path);
        return f != null && f.canWrite();
    }

    @Override
    protected boolean isFileOrDirectory(SlashSeparatedPath path) {
        // The existence checks assume a non-empty path; the empty path is expected to be handled
        // before these overrides are reached.
        assert Assertions.check(path != null);
        assert Assertions.check(!path.isEmpty());
        File f = toFile(path);
        return f != null && f.exists();
    }

    @Override
    protected boolean checkIsFile(SlashSeparatedPath path) {
        assert Assertions.check(path != null);
        assert Assertions.check(!path.isEmpty());
        File f = toFile(path);
        return f != null && f.isFile();
    }

    @Override
    protected boolean checkIsDirectory(SlashSeparatedPath path) {
        assert Assertions.check(path != null);
        assert Assertions.check(!path.isEmpty());
        File f = toFile(path);
        return f != null && f.isDirectory();
    }

    @Override
    protected long lengthImpl(SlashSeparatedPath path) throws IOException {
        assert Assertions.check(path != null);
        assert Assertions.check(!path.isEmpty());
        return IoUtils.getLength(resolveFile(path));
    }

    @Override
    @SneakyThrows
    public long getTimestamp(SlashSeparatedPath path) {

        assert Assertions.check(path != null);
        assert Assertions.check(!path.isEmpty());

        File f = resolveFile(path);
        // File.lastModified yields 0 both for a missing file and on an I/O error, so 0 is treated
        // as a failure unless the Android exception below applies.
        long r = f.lastModified();
        if (r == 0) {
            // Files under "app/" may report no modification time on this platform
            boolean bypass = Platform.isAndroid() && path.getPath().startsWith("app/");
            // On Android, a path such as "app/x.dat" that is a regular file returns 0 rather than
            // throwing; a directory or a missing file under "app/" still throws.
            if (bypass && f.isFile())
                return r;
            throw new IOException("Could not determine last modified time of file " + f.getPath());
        }
        return r;
    }

    @Override
    @SneakyThrows
    protected void readAttributesImpl(SlashSeparatedPath path, Set attributeNames, FileAttributes attributes) {
        assert Assertions.check(path != null);
        assert Assertions.check(attributeNames != null);

        Path nioPath = resolvePath(path);

        // The file, directory, size and timestamp fields are always filled from a single attribute
        // read; the readable and writable checks cost extra calls and run only when requested.
        BasicFileAttributes attrs = Files.readAttributes(nioPath, BasicFileAttributes.class);
        attributes.setFile(attrs.isRegularFile());
        attributes.setDirectory(attrs.isDirectory());
        attributes.setSize(attrs.size());
        attributes.setLastModified(attrs.lastModifiedTime().toMillis());

        if (attributeNames.contains(AttributeName.CAN_READ)) {
            attributes.setReadable(Files.isReadable(nioPath));
        }

        if (attributeNames.contains(AttributeName.CAN_WRITE)) {
            attributes.setWritable(Files.isWritable(nioPath));
        }
    }

    @Override
    public boolean isDirty() {
        // Always reports dirty, so callers cannot rely on a cached view of this storage.
        return true;
    }

    protected static void listChildren(File dir, Collection children) throws IOException {
        // File.list returns null when dir is not a directory or cannot be read, which is reported
        // as an IOException rather than as an empty listing.
        String[] names = dir.list();
        if (names == null)
            throw new IOException("Could not list directory contents for " + dir.getAbsolutePath());

        for (String name : names) {
            children.add(name);
        }
    }

    @Override
    protected void createFileImpl(SlashSeparatedPath path) throws IOException {
        File f = resolveFile(path);
        assert Assertions.check(f != null);

        File parent = f.getParentFile();
        // The results of mkdirs and createNewFile are not checked, so an existing file is left
        // unchanged and no error is raised for it.
        parent.mkdirs();
        f.createNewFile();
    }

    @Override
    protected void deleteFileImpl(SlashSeparatedPath path) throws IOException {
        File f = resolveFile(path);
        assert Assertions.check(f != null);
        if (!f.delete()) {
            throw new IOException("Could not delete file " + f.getPath());
        }
    }

    @Override
    protected void deleteDirectoryImpl(SlashSeparatedPath path) throws IOException {
        Path root = resolvePath(path);
        assert Assertions.check(root != null);

        List undeleted = new ArrayList();
        // After the walk, the list holds the paths the visitor did not remove; an empty list means
        // the whole tree is gone.
        listPaths(root, undeleted);

        int retries = getDeleteRetries();
        // With the default of 0 retries the tree is walked once. With 3 retries it is walked up to
        // 4 times, with 200 ms pauses between walks, stopping as soon as a walk leaves nothing
        // behind.
        for (int i = 0; !undeleted.isEmpty() && i < retries; i++) {
            try {
                // An interrupt only ends this pause early; the loop goes on with the next walk.
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }

            // Each walk must start from an empty list, because listPaths asserts this.
            undeleted.clear();
            listPaths(root, undeleted);
        }

        if (!undeleted.isEmpty()) {
            StringBuilder buffer = new StringBuilder("The following file paths could not be deleted:\n\n");
            for (Path notDeleted : (List<Path>) undeleted) {
                buffer.append(notDeleted.toString());
                buffer.append('\n');
            }

            throw new IOException(buffer.toString());
        }
    }

    /**
     * Subclasses can override this to retry deletion of leftovers; 0 means a single attempt.
     */
    protected int getDeleteRetries() {
        return 0;
    }

    private void listPaths(Path root, List resultList) throws IOException {
        assert Assertions.check(resultList.isEmpty());

        Files.walkFileTree(root, new DeletingFileVisitor(this, resultList));
    }



    @Override
    public Path toPath(SlashSeparatedPath path) {
        try {
            return resolvePath(path);
        } catch (IOException e) {
            return null;
        }
    }

    private Path resolvePath(SlashSeparatedPath path) throws IOException {
        File f = resolveFile(path);
        try {
            return f.toPath();
        } catch (InvalidPathException e) {
            throw new IOException(e);
        }
    }

    @Override
    protected void createDirectoryImpl(SlashSeparatedPath path) throws IOException {
        File f = resolveFile(path);
        assert Assertions.check(f != null);

        // The result of mkdirs is ignored and success is judged by isDirectory afterwards, so a
        // directory that already exists counts as success.
        f.mkdirs();
        if (!f.isDirectory()) {
            throw new IOException("Could not create directory " + f);
        }
    }

    @Override
    protected OutputStream openForWriteImpl(SlashSeparatedPath path, WriteOptions writeOptions) throws IOException {
        File f = resolveFile(path);
        File parent = f.getParentFile();
        // Missing parent directories are created so that opening a file in a new folder does not
        // fail; mkdirs failures show up only when the FileOutputStream cannot be opened.
        if (parent != null)
            parent.mkdirs();

        OutputStream baseStream = new FileOutputStream(f, writeOptions.isAppend());

        // A zero outputBufferSize turns buffering off even when the options ask for it.
        if (outputBufferSize != 0 && writeOptions.isBuffered()) {
            return new BufferedOutputStream(baseStream, outputBufferSize);
        }
        return baseStream;
    }

    @Override
    protected ReadResult readContentsImpl(SlashSeparatedPath path, ReadOptions readOptions, byte[] readBuffer) throws IOException {
        File f = resolveFile(path);

        InputStream baseStream = new FileInputStream(f);

        long skipAmount = readOptions.getSkipBytes();
        if (skipAmount > 0) {
            try {
                // If the skip fails, the stream is closed before the exception is rethrown,
                // because the caller never receives it and could not close it.
                IoUtils.skipFully(baseStream, skipAmount);
            } catch (IOException e) {
                try {
                    baseStream.close();
                } catch (IOException ignored) {
                }
                throw e;
            }
        }

        // Unlike output, input buffering requires a strictly positive size, so a negative
        // inputBufferSize also disables it.
        InputStream stream = readOptions.isBuffered() && inputBufferSize > 0 ? new BufferedInputStream(baseStream, inputBufferSize) : baseStream;

        FileAttributes attributes = new FileAttributes();

        EnumSet attributeNames = readOptions.getAttributeNames();
        // Attributes are read only when some are requested; otherwise the result carries an empty
        // FileAttributes object.
        if (!attributeNames.isEmpty()) {
            fillAttributes(path, attributeNames, attributes);
        }

        // The caller owns the returned stream and must close it.
        return new ReadResult(stream, attributes);

    }


    @Override
    protected void copyFileImpl(ProjectStorage sourceFileSystem, SlashSeparatedPath sourcePath, SlashSeparatedPath targetPath) throws IOException {
        // A non-null Path from the source storage allows a direct NIO copy; storages that cannot
        // supply one go through the generic copy in the superclass.
        Path sourceP = sourceFileSystem.toPath(sourcePath);
        if (sourceP != null) {
            Path targetP = resolvePath(targetPath);
            assert Assertions.check(targetP != null);
            Path targetParent = targetP.getParent();
            if (targetParent != null)
                Files.createDirectories(targetParent);
            // COPY_ATTRIBUTES keeps the timestamps, and REPLACE_EXISTING overwrites the target
            // instead of failing with FileAlreadyExistsException.
            Files.copy(sourceP, targetP, StandardCopyOption.COPY_ATTRIBUTES, StandardCopyOption.REPLACE_EXISTING);
        } else {
            super.copyFileImpl(sourceFileSystem, sourcePath, targetPath);
        }
    }

    @Override
    protected void moveFileImpl(ProjectStorage sourceFileSystem, SlashSeparatedPath sourcePath, SlashSeparatedPath targetPath) throws IOException {
        Path sourceP = sourceFileSystem.toPath(sourcePath);
        if (sourceP != null) {
            Path targetP = resolvePath(targetPath);
            assert Assertions.check(targetP != null);
            // Unlike copyFileImpl, this does not create the target's parent directories, so the
            // move fails if they are missing.
            Files.move(sourceP, targetP, StandardCopyOption.REPLACE_EXISTING);
        } else {
            super.moveFileImpl(sourceFileSystem, sourcePath, targetPath);
        }
    }

    @Override
    public void rename(SlashSeparatedPath path, String newName) throws IOException {
        File existing = toFile(path);
        // The file stays in its current directory and newName is used as a bare name. A false
        // return from renameTo, or an unresolvable path, is reported as an IOException.
        if (existing == null || !existing.renameTo(new File(existing.getParent(), newName))) {
            throw new IOException("Could not rename " + path + " to " + newName);
        }
    }

    @Override
    public void setWritable(SlashSeparatedPath path, boolean writeable, boolean ownerOnly) throws IOException {
        File f = resolveFile(path);
        // setWritable returns false when the permission could not be changed, which is turned into
        // an IOException.
        if (!f.setWritable(writeable, ownerOnly)) {
            throw new IOException("Could not change write permission of file " + f);
        }
    }



    @Override
    public void walk(SlashSeparatedPath source, Set options, Set attributes, FileWalkCallback callback) throws IOException {
        assert Assertions.check(source != null);
        assert Assertions.check(callback != null);

        walkFiles(source, options, attributes, callback);
    }

    /**
     * Protected so that subclasses can replace the traversal, while walk keeps the argument
     * assertions.
     */
    protected void walkFiles(SlashSeparatedPath source, Set options, Set attributes, FileWalkCallback callback) throws IOException {
        Path rootPath = resolvePath(source);
        Set fileVisitOptions = new HashSet();
        if (options.contains(WalkOption.FOLLOW_SYMLINKS)) {
            fileVisitOptions.add(FileVisitOption.FOLLOW_LINKS);
        }

        // Integer.MAX_VALUE puts no limit on depth. Links are followed only when FOLLOW_SYMLINKS
        // is present in options.
        Files.walkFileTree(rootPath, fileVisitOptions, Integer.MAX_VALUE, new WalkingFileVisitor(callback));
    }

    /**
     * Input buffer size for readContentsImpl; values of 0 or less mean reads are not wrapped in a
     * buffer.
     */
    protected final int inputBufferSize;
    /**
     * Output buffer size for openForWriteImpl; exactly 0 means writes are not wrapped in a buffer.
     */
    protected final int outputBufferSize;


    static {
        defaultBufferSize = 8192;
        // This runs during class initialization, so create and the subclass constructors run
        // before any caller can use getDefault.
        defaultFileSystem = create(defaultBufferSize, defaultBufferSize);
    }
}
