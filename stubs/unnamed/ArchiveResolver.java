package unnamed;

// Stands in for the remote archive resolver that fetches linked entries from their server: it
// answers only for file: URIs on this machine, and gives each read the timeout it is handed.

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Fetches the attributes and contents of linked entries by their remote URI.
 */
public class ArchiveResolver {
    private static final ArchiveResolver DEFAULT = new ArchiveResolver();

    public static ArchiveResolver getDefault() {
        return DEFAULT;
    }

    /**
     * Returns the attributes of the entry at the URI, or null when nothing is there.
     */
    public FileAttributes resolve(URI uri, Set names) throws IOException {
        if (!"file".equals(uri.getScheme()) || !Files.exists(Path.of(uri))) {
            return null;
        }
        BasicFileAttributes basic = Files.readAttributes(Path.of(uri), BasicFileAttributes.class);
        FileAttributes attributes = new FileAttributes();
        attributes.setExists(true);
        attributes.setFile(basic.isRegularFile());
        attributes.setDirectory(basic.isDirectory());
        attributes.setSize(basic.size());
        attributes.setLastModified(basic.lastModifiedTime().toMillis());
        attributes.setReadable(true);
        attributes.setRequested(names);
        return attributes;
    }

    /**
     * Reads the entry at the URI, failing with InterruptedIOException when that takes longer than
     * timeoutMs; the mount tells which storage entry the contents stand for.
     */
    public ReadResult readContents(URI uri, Mount mount, ReadOptions options, byte[] bytes, long timeoutMs) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            throw new IOException("No archive answers for " + uri);
        }
        FutureTask<byte[]> read = new FutureTask<>(() -> Files.readAllBytes(Path.of(uri)));
        Thread reader = new Thread(read, "Archive read of " + uri);
        reader.setDaemon(true);
        reader.start();
        try {
            InputStream stream = new ByteArrayInputStream(read.get(timeoutMs, TimeUnit.MILLISECONDS));
            stream.skipNBytes(options.getSkipBytes());
            return new ReadResult(stream, resolve(uri, options.getAttributeNames()));
        } catch (TimeoutException e) {
            read.cancel(true);
            throw new InterruptedIOException("Reading " + uri + " took longer than " + timeoutMs + " ms");
        } catch (InterruptedException e) {
            throw new InterruptedIOException("Interrupted while reading " + uri);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof IOException cause ? cause : new IOException(e.getCause());
        }
    }
}
