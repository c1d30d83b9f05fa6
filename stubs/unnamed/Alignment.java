package unnamed;

// Stands in for the alignments of the widget toolkit.

/**
 * How the children of a box line up across it.
 */
public enum Alignment {
    CENTER
}
