/*
 * Read-only singleton storage holding nothing but its root: the empty path exists and is a
 * directory with no children, while file queries on any path throw FileNotFoundException. Every
 * write, create, delete, copy, move and rename throws IOException, and the conversions to File,
 * Path and URI, and from a File, return null. getChild wraps this in a SubPathFileSystem, and the
 * root mount made in the constructor points back at this instance.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;

public class EmptyFileSystem implements ProjectStorage {

	/**
	 * Created eagerly, so the constructor runs once and getInstance always returns the same
	 * object.
	 */
	private static final EmptyFileSystem INSTANCE = new EmptyFileSystem();
	private final Mount mount;

	public static EmptyFileSystem getInstance() {
		return INSTANCE;
	}

	private EmptyFileSystem() {
		// The mount points back at this instance at the empty path; getRootMount always
		// returns it.
		mount = new Mount(this, SlashSeparatedPath.EMPTY);
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Mount getMount(SlashSeparatedPath path) {
		// No path is a mount here, not even the empty one; only getRootMount hands out the mount.
		return null;
	}

	@Override
	public ProjectStorage asReadOnly() {
		// Already read-only, so the instance itself is returned.
		return this;
	}

	@Override
	public ProjectStorage getChild(SlashSeparatedPath path) {
		return SubPathFileSystem.wrap(this, path);
	}

	@Override
	public boolean exists(SlashSeparatedPath path) {
        // exists and isDirectory share one rule: true for the empty path only, so a path such as a
        // gives false.
        return path.isEmpty();
	}

	@Override
	public boolean isFile(SlashSeparatedPath path) {
		return false;
	}

	@Override
	public boolean canRead(SlashSeparatedPath path) {
		// Read and write checks are false for every path, the empty one included.
		return false;
	}

	@Override
	public boolean canWrite(SlashSeparatedPath path) {
		return false;
	}

    @SneakyThrows
    private void throwNotFound(SlashSeparatedPath path) {
        throw new FileNotFoundException("File not found " + path.getPath() + ": Empty file system");
    }

    /**
     * Only the empty path can be listed. Any other path throws.
     */
    private void checkDirectory(SlashSeparatedPath path) throws FileNotFoundException {
        if (!path.isEmpty())
            throw new FileNotFoundException("Directory not found " + path.getPath() + ": Empty file system");
    }

	@Override
	public long getSize(SlashSeparatedPath path) {
        throwNotFound(path);
        // Never reached at run time because throwNotFound always throws; the return only satisfies
        // the compiler. The empty path throws too, so even the root has no size.
        return 0L;
	}

	@Override
	public long getTimestamp(SlashSeparatedPath path) {
        throwNotFound(path);
        return 0L;
	}

	@Override
	public boolean isDirectory(SlashSeparatedPath path) {
        return path.isEmpty();
	}

	/**
	 * Delegates to fillAttributes, so a non-empty path throws instead of returning attributes.
	 */
	@Override
	public FileAttributes getResource(SlashSeparatedPath path, Set keys) {
        FileAttributes attributes = new FileAttributes();
        fillAttributes(path, keys, attributes);
        return attributes;
	}

	@Override
	public void fillAttributes(
            SlashSeparatedPath path, Set keys, FileAttributes attributes) {
        if (path.isEmpty()) {
            // Only existence and readability are set for the root; keys are not consulted.
            attributes.setExists(true);
            attributes.setReadable(true);
        }
        else {
            throwNotFound(path);
        }
	}

    /**
     * Shared by every write, create, delete, copy, move and rename call.
     */
    private void throwReadOnly() throws IOException {
        throw new IOException("Read-only file system");
    }

	@Override
	public void createFile(SlashSeparatedPath path) throws IOException {
        throwReadOnly();
	}

	@Override
	public void delete(SlashSeparatedPath path) throws IOException {
        throwReadOnly();
	}

	@Override
	public void deleteFile(SlashSeparatedPath path) throws IOException {
        throwReadOnly();
	}

	@Override
	public void deleteDirectory(SlashSeparatedPath path) throws IOException {
        throwReadOnly();
	}

	@Override
	public void createDirectory(SlashSeparatedPath path) throws IOException {
        throwReadOnly();
	}

	@Override
	public List listChildren(SlashSeparatedPath path) throws FileNotFoundException {
        checkDirectory(path);
		// The root passes checkDirectory and has no children, so the result is an empty list.
		return Collections.emptyList();
	}

	@Override
	public void collectChildren(SlashSeparatedPath path, Collection children) throws FileNotFoundException {
        // There are no children, so only the path is checked.
        checkDirectory(path);
	}

	@Override
	public File toFile(SlashSeparatedPath path) {
		return null;
	}

	@Override
	public SlashSeparatedPath fromFile(File file) {
		return null;
	}

	@Override
	public Path toPath(SlashSeparatedPath path) {
        return null;
	}

	@Override
	public URI toUri(SlashSeparatedPath path) {
        return null;
	}

	@Override
	public URI toRemoteUri(SlashSeparatedPath path) {
        return null;
	}

	@Override
	public boolean isArchived(SlashSeparatedPath path) {
        return false;
	}

	@Override
	public boolean containsLinked(SlashSeparatedPath path) {
		return false;
	}

	@Override
	public boolean isLinked(SlashSeparatedPath path) {
		return false;
	}

	@Override
	public OutputStream openOutput(SlashSeparatedPath path, WriteOptions options) throws IOException {
        throwReadOnly();
        return null;
	}

	@Override
	public ReadResult openInput(SlashSeparatedPath path, ReadOptions options, byte[] bytes) {
        // Throws for every path, root included, so no input can ever be opened.
        throwNotFound(path);
        return null;
	}

	@Override
	public boolean isDirty() {
		// Reports dirty here and uninitialized below whatever happens; flush does nothing, so
		// these answers never change.
		return true;
	}

	@Override
	public void walk(SlashSeparatedPath path, Set options, Set attributes, FileWalkCallback callback) {
	}

	@Override
	public Mount getRootMount() {
		return mount;
	}

    @Override
    public boolean isInitialized() {
        return false;
    }

	@Override
	public void copyEntry(ProjectStorage sourceFileSystem, SlashSeparatedPath source, SlashSeparatedPath target)
        throws IOException {
        throwReadOnly();
	}

	@Override
	public void moveEntry(ProjectStorage sourceFileSystem, SlashSeparatedPath source, SlashSeparatedPath target)
        throws IOException {
        throwReadOnly();
	}

	@Override
	public void copyTree(ProjectStorage sourceFileSystem, SlashSeparatedPath source, SlashSeparatedPath target)
        throws IOException {
        throwReadOnly();
	}

	@Override
	public void flush() {
	}

	@Override
	public void setWritable(SlashSeparatedPath path, boolean writable, boolean ownerOnly) {
        // Throws not-found for every path, so permissions cannot be changed, even on the root.
        throwNotFound(path);
	}

	@Override
	public byte[] readBytes(SlashSeparatedPath path) {
        throwNotFound(path);
        return null;
	}

	@Override
	public String getName() {
		return "Empty File System";
	}

	@Override
	public String getLabel(SlashSeparatedPath path) {
		// The label is the fixed prefix plus the path text, so path a/b gives "Empty File
		// System/a/b".
		return "Empty File System/" + path.getPath();
	}

    @Override
    public void rename(SlashSeparatedPath path, String name) throws IOException {
        throwReadOnly();
    }

	@Override
	public boolean matches(SlashSeparatedPath path, Object filter) {
		return false;
	}
}
