package unnamed;

/**
 * A place that a dragged thing may be dropped on.
 */
public interface DropTarget {
}
