/*
 * Maps slash-separated paths whose root is a drive letter to Windows files and back; the empty
 * path is the root, which lists the drives and cannot be resolved to a file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

/**
 * The local disk on Windows: the path "C/a/b" is the file C:\a\b, and the root lists the drives.
 */
public class WindowsLocalFileSystem extends LocalFileSystem {

    public WindowsLocalFileSystem(int inputBufferSize, int outputBufferSize) {
        super(inputBufferSize, outputBufferSize);
    }

    /**
     * The root holds the drives and is no file itself.
     */
    @Override
    protected File resolveFile(SlashSeparatedPath path) throws IOException {
        if (path.isEmpty()) {
            throw new IOException("The root of the local file system is not a file");
        }
        // Drops the root and turns slashes into backslashes: for C/a/b the rest is \a\b, giving
        // C:\a\b.
        String rest = path.getPath().substring(path.getRoot().length()).replace('/', '\\');
        // A bare drive has an empty rest, so C becomes C:\, the drive's root directory rather than
        // its current one.
        return new File(path.getRoot() + ":" + (rest.isEmpty() ? "\\" : rest));
    }

    @Override
    public SlashSeparatedPath fromFile(File file) {
        String name = file.getAbsolutePath();
        // Only names with a drive colon map back: C:\a\b becomes C/a/b, while a UNC name like
        // \\host\share yields null.
        return name.length() > 1 && name.charAt(1) == ':' ? SlashSeparatedPath.of(name.charAt(0) + name.substring(2).replace('\\', '/')) : null;
    }

    @Override
    public void collectChildren(SlashSeparatedPath path, Collection names) throws IOException {
        // Below the root, children come from the resolved folder; only the root's children are
        // made from the drives.
        if (!path.isEmpty()) {
            listChildren(resolveFile(path), names);
            return;
        }
        for (File drive : File.listRoots()) {
            // Each root such as C:\ contributes its first character, the drive letter.
            names.add(drive.getPath().substring(0, 1));
        }
    }

    /**
     * Files that another program still holds open on Windows are often freed a moment later.
     */
    @Override
    protected int getDeleteRetries() {
        return 3;
    }
}
