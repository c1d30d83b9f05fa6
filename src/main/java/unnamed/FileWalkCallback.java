package unnamed;

import java.io.IOException;

/**
 * What a tree walk calls for each entry below its start, parents before their children.
 */
public interface FileWalkCallback {
    /**
     * Receives the entry's path relative to the start of the walk and its attributes.
     */
    void visit(SlashSeparatedPath path, FileAttributes attributes) throws IOException;
}
