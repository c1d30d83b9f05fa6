/*
 * Maps slash-separated paths onto the Unix file tree by adding a leading slash, and maps back from
 * a file's absolute path. Listing children resolves the path first.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

/**
 * The local disk on Unix: the path "a/b" is the file /a/b, and the root is /.
 */
public class UnixLocalFileSystem extends LocalFileSystem {

    public UnixLocalFileSystem(int inputBufferSize, int outputBufferSize) {
        super(inputBufferSize, outputBufferSize);
    }

    @Override
    protected File resolveFile(SlashSeparatedPath path) {
        return new File("/" + path.getPath());
    }

    @Override
    public SlashSeparatedPath fromFile(File file) {
        // The absolute path keeps its leading slash, for example /a/b, when handed to
        // SlashSeparatedPath.of.
        return SlashSeparatedPath.of(file.getAbsolutePath());
    }

    @Override
    public void collectChildren(SlashSeparatedPath path, Collection names) throws IOException {
        listChildren(resolveFile(path), names);
    }
}
