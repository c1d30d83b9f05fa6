package unnamed;

/**
 * A place where packaged libraries are found.
 */
public interface LibraryLocation {
}
