/*
 * An immutable pair with public final fields; path is relative to fileSystem, so it has meaning
 * only together with that storage.
 */
package unnamed;

/**
 * The storage mounted at a path and the path relative to that mount.
 */
public class ResolvedPath {
    public final ProjectStorage fileSystem;
    public final SlashSeparatedPath path;

    public ResolvedPath(ProjectStorage fileSystem, SlashSeparatedPath path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }
}
