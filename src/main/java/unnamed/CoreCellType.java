package unnamed;

/**
 * The type of a core cell.
 */
public interface CoreCellType {
}
