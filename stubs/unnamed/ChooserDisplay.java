package unnamed;

// Stands in for the display kinds of a chooser of the widget toolkit.

/**
 * What a chooser shows of its options.
 */
public enum ChooserDisplay {
    ICONS_ONLY
}
