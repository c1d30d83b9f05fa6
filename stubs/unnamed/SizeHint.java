package unnamed;

// Stands in for a size hint of the widget toolkit.

/**
 * The minimum, preferred and maximum size of a window along one axis.
 */
public record SizeHint(long minimum, long preferred, long maximum) {
}
