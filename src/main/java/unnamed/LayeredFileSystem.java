package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.System.Logger.Level;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A file system consisting of multiple other filesystems layered on top of each other.
 */
public class LayeredFileSystem implements ProjectStorage {

	/**
	 * Builds the storage for a list of layers, where earlier layers take precedence in lookups. An
	 * empty list gives EmptyFileSystem.getInstance(), and a single layer is returned as it is, without
	 * wrapping.
	 */
	public static ProjectStorage create(final List<ProjectStorage> layers) {
		if (layers.isEmpty())
			return EmptyFileSystem.getInstance();
		if (layers.size() == 1)
			return layers.get(0);
		return new LayeredFileSystem(layers);
	}

	public static ProjectStorage createFrom(final ProjectStorage... layers) {
		return create(Arrays.asList(layers));
	}

	protected LayeredFileSystem(final List<ProjectStorage> layers) {

		// Initialize members and find the writable layer.
		this.layers = new ArrayList<ProjectStorage>(layers.size());
		// writableLayer ends up as the first layer, in list order, whose isReadOnly() returns
		// false, or null if there is none. allEmpty stays true only when every layer's isDirty()
		// returns true.
		findWritableLayer: {
			boolean allEmpty = true; // Check if all of the layers are empty.
			ProjectStorage writableLayer = null;
			for (int index = 0; index < layers.size(); index++) {
				final ProjectStorage storage = layers.get(index);
				if (writableLayer == null && !storage.isReadOnly()) {
					writableLayer = storage;
					// Do not break here in order to determine if they are all empty.
				}
				if (!storage.isDirty())
					allEmpty = false;
				this.layers.add(storage);
			}
			this.writableLayer = writableLayer;
			this.allEmpty = allEmpty;
		}
	}

	@Override
	public String toString() {
		return getName();
	}

	@Override
	public String getLabel(final SlashSeparatedPath path) {
		return path.getPath() + " on " + getName();
	}

	@Override
	public String getName() {
		final StringBuilder builder = new StringBuilder("layered file system: [");
		boolean first = true;
		for (final ProjectStorage storage : layers) {
			if (!first)
				builder.append(", ");
			builder.append(storage.getName());
			first = false;
		}
		builder.append(']');
		return builder.toString();
	}

	@Override
	public boolean isReadOnly() {
		return writableLayer == null;
	}

	@Override
	public Mount getMount(final SlashSeparatedPath path) {

		// If no writable layer has been found, then this file system is not writable.
		if (writableLayer == null)
			return null;

		// Mount the path on the writable layer.
		return new Mount(writableLayer, path);
	}

	@Override
	public ProjectStorage asReadOnly() {
		if (writableLayer == null)
			return this;
		return new ReadOnlyFileSystem(this);
	}

	/**
	 * Every layer is asked, without stopping at the first match.
	 */
	@Override
	public boolean matches(final SlashSeparatedPath path, final Object object) {
		boolean matches = false;

		for (final ProjectStorage storage : layers)
			if (storage.matches(path, object))
				matches = true;

		return matches;
	}

	@Override
	public ProjectStorage getChild(final SlashSeparatedPath path) {
		return SubPathFileSystem.wrap(this, path);
	}

	/**
	 * Returns the first layer, in list order, where the path exists, or null if none has it.
	 * Layers reporting containsLinked have exists() run concurrently through
	 * CompletableFuture.supplyAsync. Results are still read in list order, so precedence is the
	 * same as on the unlocked path.
	 */
	private ProjectStorage findLayer(final SlashSeparatedPath path) {
		assert Assertions.check(!path.isEmpty());

		// First determine if there are futures involved.
		List<ProjectStorage> futures = null;
		for (final ProjectStorage layer : layers) {
			if (layer.containsLinked(path)) {
				if (futures == null)
					futures = new ArrayList<>(layers.size());
				futures.add(layer);
			}
		}

		// If there are futures then use them instead.
		if (futures != null) {

			// Check if all of the futures exist using futures.
			assert Assertions.check(!futures.isEmpty());
			final Future<Boolean>[] existsFutures = new Future[futures.size()];
			for (int index = 0; index < futures.size(); index++) {
				final ProjectStorage layer = futures.get(index);
				existsFutures[index] = CompletableFuture.supplyAsync(() -> layer.exists(path));
				assert Assertions.check(existsFutures[index] != null);
			}

			// Look for a layer with the path.
			for (final ProjectStorage layer : layers) {

				// Check if there is a future that corresponds to the layer.
				final int futureIndex = futures.indexOf(layer);
				if (futureIndex >= 0) {

					// Use the future for the exists result.
					try {
						// A future that fails or is interrupted is logged and counted as "not
						// found", so the search moves on to the next layer.
						if (existsFutures[futureIndex].get())
							return layer;
					} catch (final InterruptedException | ExecutionException e) {
						Assertions.LOG.log(Level.WARNING, "Error checking exists future in layered file system", e);
					}
				}

				// Check if the layer contains the path.
				else {
					if (layer.exists(path))
						return layer;
				}

			}

			return null;
		}

		// If there are no layers that are locked, then just do the normal operation.
		else {
			// Look for a layer with the path.
			for (final ProjectStorage layer : layers)
				if (layer.exists(path))
					return layer;
		}

		// If the item was not found then return null.
		return null;
	}

	/**
	 * Any failure, including the IOException for a missing path, is rethrown unchecked, so callers
	 * without a throws clause still propagate it.
	 */
	private ProjectStorage requireLayer(final SlashSeparatedPath path) {
		try {
			assert Assertions.check(!path.isEmpty());
			final ProjectStorage layer = findLayer(path);
			if (layer == null)
				throw new IOException("No such file " + mountPoint + " /" + path);
			return layer;
		} catch (final Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Picks the layer that receives a write. It throws when writableLayer is null or the path is
	 * the root. A layer already holding the path whose isReadOnly() is false is used directly.
	 * Otherwise writableLayer is used, unless the holding layer sits at or before it.
	 */
	private ProjectStorage writableLayerFor(final SlashSeparatedPath path) throws IOException {

		// Check that this layered file system is writable.
		if (writableLayer == null)
			throw new IOException("Read-only file system");

		// Check that the path isn't the root.
		if (path.isEmpty())
			throw new IOException("Cannot write to root");

		// Look for layers.
		final ProjectStorage existingLayer = findLayer(path);

		// If there is an existing layer that is writable then just use that.
		if (existingLayer != null && !existingLayer.isReadOnly())
			return existingLayer;

		// If an existing layer comes before the writable layer then do not allow writing.
		if (existingLayer != null && existingLayer != writableLayer) {
			// For example, with layers [A, W, B] and W as writableLayer, a path found only in B
			// (index 2 > 1) is written to W. A path found in A (index 0 <= 1) throws.
			if (layers.indexOf(existingLayer) <= layers.indexOf(writableLayer))
				throw new IOException("Cannot write to path " + path);
		}

		// Use the default writable layer.
		return writableLayer;
	}

	@Override
	public boolean exists(final SlashSeparatedPath path) {
		if (path.isEmpty())
			return true;
		for (final ProjectStorage storage : layers)
			if (storage.exists(path))
				return true;
		return false;
	}

	@Override
	public FileAttributes getResource(final SlashSeparatedPath path, final Set<AttributeName> requested) {
		try {

			// Handle root fetching.
			if (path.isEmpty()) {

				// Check that the last modified time has not been requested.
				if (requested.contains(AttributeName.LAST_MODIFIED_TIME))
					throw new IOException("Cannot get the last modified time for the root of a file system");

				// Populate the file attributes with 'obvious stuff'.
				final FileAttributes attributes = new FileAttributes();
				attributes.setDirectory(true);
				attributes.setFile(false);
				attributes.setExists(true);
				attributes.setWritable(!isReadOnly());
				return attributes;
			}

			// Use the layer that the path exists in to get the attributes.
			return requireLayer(path).getResource(path, requested);
		} catch (final Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void fillAttributes(final SlashSeparatedPath path, final Set<AttributeName> keys, final FileAttributes attributes) {
		try {

			// Handle root fetching.
			if (path.isEmpty()) {

				// Check that the last modified time has not been requested.
				if (keys.contains(AttributeName.LAST_MODIFIED_TIME))
					throw new IOException("Cannot get the last modified time for the root of a file system");

				// Populate the file attributes with 'obvious stuff'.
				attributes.setDirectory(true);
				attributes.setFile(false);
				attributes.setExists(true);
				attributes.setWritable(!isReadOnly());
				return;
			}

			// Use the layer that the path exists in to get the attributes.
			requireLayer(path).fillAttributes(path, keys, attributes);
		} catch (final Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * The first layer holding the path decides, even if a later layer has a different kind of
	 * entry there.
	 */
	@Override
	public boolean isFile(final SlashSeparatedPath path) {

		// Files are never found in the root directory, only directories are there.
		if (path.isEmpty())
			return false;

		// Use the first path that the path exists in.
		for (final ProjectStorage storage : layers)
			if (storage.exists(path))
				return storage.isFile(path);

		// No layer had the path.
		return false;
	}

	@Override
	public boolean canRead(final SlashSeparatedPath path) {
		// Files are never found in the root directory, only directories are there.
		if (path.isEmpty())
			return false;

		// Use the first path that the path exists in.
		for (final ProjectStorage storage : layers)
			if (storage.exists(path))
				return storage.canRead(path);

		// No layer had the path.
		return false;
	}

	/**
	 * True when the path is in no layer, is in writableLayer itself, or is in a layer listed after
	 * writableLayer.
	 */
	@Override
	public boolean canWrite(final SlashSeparatedPath path) {

		// If this file system is not writable then nothing can be written.
		if (writableLayer == null)
			return false;

		// The root cannot be written.
		if (path.isEmpty())
			return false;

		// Get the top most layer for the file system.
		final ProjectStorage layer = findLayer(path);

		// All paths not on a layer are writable, alias to the writable layer.
		// Otherwise only if the layer comes after the writable layer.
		return layer == null || layer == writableLayer || layers.indexOf(writableLayer) < layers.indexOf(layer);
	}

	@Override
	public long getSize(final SlashSeparatedPath path) throws IOException {
		return requireLayer(path).getSize(path);
	}

	@Override
	public long getTimestamp(final SlashSeparatedPath path) {
		return requireLayer(path).getTimestamp(path);
	}

	@Override
	public boolean isDirectory(final SlashSeparatedPath path) {
		if (path.isEmpty())
			return true; // The root is always a directory.

		// Get the layer that can be used.
		final ProjectStorage layer = findLayer(path);

		// Ask the layer that holds the path.
		return layer != null ? layer.isDirectory(path) : false;
	}

	@Override
	public void createFile(final SlashSeparatedPath path) throws IOException {
		writableLayerFor(path).createFile(path);
	}

	@Override
	public void delete(final SlashSeparatedPath path) throws IOException {
		writableLayerFor(path).delete(path);
	}

	@Override
	public void deleteFile(final SlashSeparatedPath path) throws IOException {
		writableLayerFor(path).deleteFile(path);
	}

	@Override
	public void deleteDirectory(final SlashSeparatedPath path) throws IOException {
		writableLayerFor(path).deleteDirectory(path);
	}

	@Override
	public void createDirectory(final SlashSeparatedPath path) throws IOException {
		writableLayerFor(path).createDirectory(path);
	}

	/**
	 * Order of the result is the HashSet iteration order, not layer order.
	 */
	@Override
	public List<String> listChildren(final SlashSeparatedPath path) throws IOException {
		final ArrayList<String> items = new ArrayList<>();
		collectChildren(path, items);
		return items;
	}

	@Override
	public boolean isDirty() {
		return allEmpty;
	}

	/**
	 * Results from every layer go into one set, so a name present in several layers is reported
	 * once. A layer's IOException is ignored. allFailed stays true, and the call throws, only when
	 * every layer failed.
	 */
	@Override
	public void collectChildren(final SlashSeparatedPath path, final Collection recorder) throws IOException {

		// Collect all of the files.
		final Set<String> paths = new HashSet<String>();
		boolean allFailed = true;
		for (final ProjectStorage storage : layers) {
			try {
				storage.collectChildren(path, paths);
				allFailed = false;
			} catch (final IOException e) {
			}
		}

		// Check if any of the layers worked.
		if (allFailed)
			throw new IOException("Could not list directory contents for " + path);

		// Add all of the files to the recorder.
		recorder.addAll(paths);
	}

	/**
	 * The layer already holding the path wins. Otherwise the first layer able to produce a File is
	 * used.
	 */
	@Override
	public File toFile(final SlashSeparatedPath path) {

		// Check if the path is already associated with a layer.
		final ProjectStorage layer = findLayer(path);
		if (layer != null)
			return layer.toFile(path);

		// Find a file system that will be able to produce the correct file.
		for (final ProjectStorage storage : layers) {
			final File file = storage.toFile(path);
			if (file != null)
				return file;
		}

		// No file could be produced.
		return null;
	}

	@Override
	public SlashSeparatedPath fromFile(final File file) {

		// Look for the a path that can be produced from the file.
		for (final ProjectStorage storage : layers) {
			final SlashSeparatedPath path = storage.fromFile(file);
			if (path != null)
				return path;
		}

		// No file system could produce a path from the file.
		return null;
	}

	@Override
	public Path toPath(final SlashSeparatedPath path) {

		// Check if the path is already associated with a layer.
		final ProjectStorage layer = findLayer(path);
		if (layer != null)
			return layer.toPath(path);

		// Find a file system that will be able to produce the correct file.
		for (final ProjectStorage storage : layers) {
			final Path file = storage.toPath(path);
			if (file != null)
				return file;
		}

		// No file could be produced.
		return null;
	}

	/**
	 * Unlike toFile and toPath, existence is not checked. The first layer returning a non-null URI
	 * wins.
	 */
	@Override
	public URI toUri(final SlashSeparatedPath path) {

		// Find a file system that will be able to produce the correct file.
		for (final ProjectStorage storage : layers) {
			final URI file = storage.toUri(path);
			if (file != null)
				return file;
		}

		// No URI could be produced.
		return null;
	}

	@Override
	public URI toRemoteUri(final SlashSeparatedPath path) {

		// Find a file system that will be able to to produce the correct file.
		for (final ProjectStorage storage : layers) {
			final URI file = storage.toRemoteUri(path);
			if (file != null)
				return file;
		}

		// No URI could be produced.
		return null;
	}

	@Override
	public boolean containsLinked(final SlashSeparatedPath path) {
		for (final ProjectStorage layer : layers)
			if (layer.containsLinked(path))
				return true;
		return false;
	}

	@Override
	public boolean isArchived(final SlashSeparatedPath path) {
		for (final ProjectStorage layer : layers)
			if (layer.isArchived(path))
				return true;
		return false;
	}

	@Override
	public boolean isLinked(final SlashSeparatedPath path) {
		for (final ProjectStorage layer : layers)
			if (layer.isLinked(path))
				return true;
		return false;
	}

	@Override
	public OutputStream openOutput(final SlashSeparatedPath path, final WriteOptions options) throws IOException {
		return writableLayerFor(path).openOutput(path, options);
	}

	/**
	 * Goes through requireLayer, so the path must already exist and is read from the layer that
	 * holds it.
	 */
	@Override
	public ReadResult openInput(final SlashSeparatedPath path, final ReadOptions options, final byte[] bytes) {
		return requireLayer(path).openInput(path, options, bytes);
	}

	@Override
	public void walk(final SlashSeparatedPath path,
	    final Set<WalkOption> options,
	    final Set<AttributeName> attributes,
	    final FileWalkCallback callback)
	    throws IOException {
		// Use the default tree walker implementation.
		FileTreeWalker.walk(this, path, SlashSeparatedPath.EMPTY, options, attributes, callback, new FileAttributes());
	}

	@Override
	public Mount getRootMount() {
		return mountPoint;
	}

	@Override
	public void copyEntry(final ProjectStorage source, final SlashSeparatedPath from, final SlashSeparatedPath to) throws IOException {
		writableLayerFor(to).copyEntry(source, from, to);
	}

	@Override
	public void moveEntry(final ProjectStorage source, final SlashSeparatedPath from, final SlashSeparatedPath to) throws IOException {
		writableLayerFor(to).moveEntry(source, from, to);
	}

	@Override
	public void rename(final SlashSeparatedPath path, final String name) throws IOException {
		writableLayerFor(path).rename(path, name);
	}

	@Override
	public void copyTree(final ProjectStorage source, final SlashSeparatedPath from, final SlashSeparatedPath to) throws IOException {
		writableLayerFor(to).copyTree(source, from, to);
	}

	@Override
	public void setWritable(final SlashSeparatedPath path, final boolean writable, final boolean ownerOnly) throws IOException {
		writableLayerFor(path).setWritable(path, writable, ownerOnly);
	}

	@Override
	public byte[] readBytes(final SlashSeparatedPath path) throws IOException {
		return requireLayer(path).readBytes(path);
	}

	@Override
	public boolean isInitialized() {
		return false;
	}

	@Override
	public void flush() {

	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// T is erased, so this cast never fails and the original throwable escapes unchanged. The
		// return type only lets callers write "throw sneakyThrow(e)".
		throw (T) thrown;
	}

	private final ProjectStorage writableLayer;
	private final List<ProjectStorage> layers;
	/**
	 * Used in the "No such file" message of requireLayer and returned by getRootMount.
	 */
	private final Mount mountPoint = new Mount(this);
	private final boolean allEmpty;

}
