/*
 * Enum with the single constant ABSOLUTE, the mode given to Note.movePoints.
 */
package unnamed;

/**
 * How moved points are placed: ABSOLUTE snaps each point's own time to the grid.
 */
public enum MoveMode {
    ABSOLUTE
}
