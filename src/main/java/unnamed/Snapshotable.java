package unnamed;

/**
 * An object whose state can be taken as a snapshot.
 */
public interface Snapshotable {
}
