package unnamed;

/**
 * The row of a timeline that a hit test runs on.
 */
public interface RowInfo {
}
