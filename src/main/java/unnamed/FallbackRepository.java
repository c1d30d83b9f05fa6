/*
 * Wraps a ProjectStorage and forwards most operations to it unchanged, but reads linked entries
 * through an ArchiveResolver. Attribute reads of linked paths try the delegate first and fall back
 * to the resolver only on UnknownHostException. Content reads of linked paths go to the resolver
 * directly, with a timeout chosen per path. Ignore and timeout policies arrive through matches and
 * are kept in two PolicyMaps that later reads consult.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class FallbackRepository extends AbstractFileSystem {

	/**
	 * Copied into each new instance's timeout; it is the value used for paths that no timeout
	 * policy covers.
	 */
	private static long defaultTimeout = 300000L;
	private final ProjectStorage delegate;
	private final ArchiveResolver fallback;
	/**
	 * Filled by matches when it receives a TimeoutPolicy qualifier, and read by getTimeout.
	 */
	private final PolicyMap timeoutPolicies = new PolicyMap();
	/**
	 * Filled by matches when it receives an IgnorePolicy qualifier; an ignored path is read from
	 * the delegate without any fallback.
	 */
	private final PolicyMap ignorePolicies = new PolicyMap();
	private long timeout;

	/**
	 * Returns the storage unchanged when there is no default resolver or it holds no linked entry,
	 * so the constructor's assertions always hold for wrapped storages.
	 */
	public static ProjectStorage wrap(ProjectStorage storage) {
		ArchiveResolver resolver = ArchiveResolver.getDefault();
		if (resolver != null && storage.containsLinked(SlashSeparatedPath.EMPTY)) {
			return new FallbackRepository(storage, resolver);
		}
		return storage;
	}

	public FallbackRepository(ProjectStorage storage, ArchiveResolver resolver) {
		this.timeout = defaultTimeout;
		// These assertions require exactly what wrap checks before constructing: a non-null
		// storage holding a linked entry at the empty path, and a non-null resolver.
		assert Assertions.check(storage != null);
		assert Assertions.check(storage.containsLinked(SlashSeparatedPath.EMPTY));
		assert Assertions.check(resolver != null);
		this.delegate = storage;
		this.fallback = resolver;
	}

	@Override
	public boolean isArchived(SlashSeparatedPath path) {
		return this.delegate.isArchived(path);
	}

	@Override
	public boolean containsLinked(SlashSeparatedPath path) {
		// Reports no linked entries even when the delegate has them, so passing a
		// FallbackRepository to wrap returns it as is instead of wrapping it twice.
		return false;
	}

	@Override
	public boolean isLinked(SlashSeparatedPath path) {
		return false;
	}

	@Override
	public boolean isReadOnly() {
		return this.delegate.isReadOnly();
	}
	
	@Override
	public Mount getMount(SlashSeparatedPath path) {
		return this.delegate.getMount(path);
	}

	@Override
	public boolean canRead(SlashSeparatedPath path) {
		return this.delegate.canRead(path);
	}

	@Override
	public boolean canWrite(SlashSeparatedPath path) {
		return this.delegate.canWrite(path);
	}

	@Override
	protected void readAttributesImpl(SlashSeparatedPath path, Set keys, FileAttributes attributes) {
		try {
			// Only linked, non-ignored paths take the fallback route; every other path reads its
			// attributes from the delegate alone.
			if (this.delegate.isLinked(path) && !this.isIgnored(path)) {
				URI remoteUri = this.delegate.toRemoteUri(path);
				assert Assertions.check(remoteUri != null);
				// Covers runs with assertions disabled: with no remote URI there is nothing to
				// resolve, so the delegate's result or failure stands.
				if (remoteUri == null) {
					this.delegate.fillAttributes(path, keys, attributes);
					return;
				}

				try {
					this.delegate.fillAttributes(path, keys, attributes);
				} catch (Exception e) {
					// only an unreachable host falls back to the resolver
					if (!(e instanceof UnknownHostException)) {
						throw e;
					}
					// A resolver result replaces the failed read; a null result rethrows the
					// original UnknownHostException.
					FileAttributes remoteAttributes = this.fallback.resolve(remoteUri, keys);
					if (remoteAttributes != null) {
						attributes.copyFrom(remoteAttributes);
					} else {
						throw e;
					}
				}
			} else {
				this.delegate.fillAttributes(path, keys, attributes);
			}
		} catch (Throwable thrown) {
			// Every failure, checked ones from the delegate included, leaves through sneakyThrow,
			// because this method declares no checked exceptions.
			throw sneakyThrow(thrown);
		}

	}

	@Override
	protected void createFileImpl(SlashSeparatedPath path) throws IOException {
		this.delegate.createFile(path);
	}

	@Override
	public void delete(SlashSeparatedPath path) throws IOException {
		this.delegate.delete(path);
	}

	@Override
	protected void deleteFileImpl(SlashSeparatedPath path) throws IOException {
		this.delegate.deleteFile(path);
	}

	@Override
	protected void deleteDirectoryImpl(SlashSeparatedPath path) throws IOException {
		this.delegate.deleteDirectory(path);
	}

	@Override
	protected void createDirectoryImpl(SlashSeparatedPath path) throws IOException {
		this.delegate.createDirectory(path);
	}

	@Override
	public boolean isDirty() {
		return this.delegate.isDirty();
	}

	@Override
	public void collectChildren(SlashSeparatedPath path, Collection paths) throws IOException {
		this.delegate.collectChildren(path, paths);
	}

	@Override
	public File toFile(SlashSeparatedPath path) {
		return this.delegate.toFile(path);
	}

	@Override
	public SlashSeparatedPath fromFile(File file) {
		return this.delegate.fromFile(file);
	}

	@Override
	public Path toPath(SlashSeparatedPath path) {
		return this.delegate.toPath(path);
	}

	@Override
	public URI toUri(SlashSeparatedPath path) {
		return this.delegate.toUri(path);
	}

	@Override
	public URI toRemoteUri(SlashSeparatedPath path) {
		return this.delegate.toRemoteUri(path);
	}

	@Override
	protected OutputStream openForWriteImpl(SlashSeparatedPath path, WriteOptions options) throws IOException {
		return this.delegate.openOutput(path, options);
	}

	@Override
	protected ReadResult readContentsImpl(SlashSeparatedPath path, ReadOptions options, byte[] bytes) throws IOException {
		// Unlike attribute reads, linked non-ignored paths go to the resolver first rather than
		// after a failed delegate read, and they carry the timeout from getTimeout plus a Mount
		// built from the delegate and path.
		if (!this.delegate.isLinked(path) || this.isIgnored(path)) {
			return this.delegate.openInput(path, options, bytes);
		} else {
			URI remoteUri = this.delegate.toRemoteUri(path);
			assert Assertions.check(remoteUri != null);
			return remoteUri == null ? this.delegate.openInput(path, options, bytes)
					: this.fallback.readContents(remoteUri, new Mount(this.delegate, path), options, bytes,
							this.getTimeout(path));
		}
	}

	public boolean isIgnored(SlashSeparatedPath path) {
		// No entry means the path is not ignored; otherwise the policy is asked to match the
		// entry's stored key, not the path passed in.
		PolicyEntry entry = this.ignorePolicies.get(path);
		return entry != null && ((IgnorePolicy) entry.getValue()).matches(entry.getKey());
	}

	public long getTimeout(SlashSeparatedPath path) {
		assert Assertions.check(path != null);

		// A timeout policy entry computes the value from its own key; with no entry the instance
		// timeout applies, which starts at defaultTimeout.
		PolicyEntry entry = this.timeoutPolicies.get(path);
		if (entry != null) {
			SlashSeparatedPath entryPath = entry.getKey();
			TimeoutPolicy policy = (TimeoutPolicy) entry.getValue();
			return policy.timeoutFor(entryPath);
		} else {
			return this.timeout;
		}
	}

	@Override
	public void walk(SlashSeparatedPath path, Set options, Set attributes, FileWalkCallback callback) throws IOException {
		assert Assertions.check(path != null);
		assert Assertions.check(callback != null);

		delegate.walk(path, options, attributes, callback);
	}

	@Override
	public List listChildren(SlashSeparatedPath path) throws IOException {
		return this.delegate.listChildren(path);
	}

	@Override
	public void setWritable(SlashSeparatedPath path, boolean writable, boolean ownerOnly) throws IOException {
		this.delegate.setWritable(path, writable, ownerOnly);
	}

	@Override
	public void copyEntry(ProjectStorage src, SlashSeparatedPath from, SlashSeparatedPath to) throws IOException {
		this.delegate.copyEntry(src, from, to);
	}

	@Override
	public void rename(SlashSeparatedPath path, String name) throws IOException {
		this.delegate.rename(path, name);
	}

	@Override
	public void moveEntry(ProjectStorage src, SlashSeparatedPath from, SlashSeparatedPath to) throws IOException {
		this.delegate.moveEntry(src, from, to);
	}

	@Override
	public void copyTree(ProjectStorage src, SlashSeparatedPath from, SlashSeparatedPath to) throws IOException {
		this.delegate.copyTree(src, from, to);
	}

	@Override
	public String getName() {
		return this.delegate.getName();
	}

	@Override
	public String getLabel(SlashSeparatedPath path) {
		return this.delegate.getLabel(path);
	}

	@Override
	public boolean isInitialized() {
		return this.delegate.isInitialized();
	}

	@Override
	public void flush() throws IOException {
		this.delegate.flush();
	}

	@Override
	public boolean matches(SlashSeparatedPath path, Object qualifier) {
		// Policy qualifiers are kept here and not forwarded. A TimeoutPolicy or IgnorePolicy is
		// stored for the path and reported as matched. Any other qualifier is tried on the
		// delegate and then on the superclass.
		if (qualifier instanceof TimeoutPolicy) {
			this.timeoutPolicies.put(path, (TimeoutPolicy) qualifier);
			return true;
		} else if (qualifier instanceof IgnorePolicy) {
			this.ignorePolicies.put(path, (IgnorePolicy) qualifier);
			return true;
		} else if (this.delegate.matches(path, qualifier)) {
			return true;
		} else {
			return super.matches(path, qualifier);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
