/*
 * Lets a view report whether it accepts a clipboard item, and build an insertion point for that
 * item at a drop location.
 */
package unnamed;

/**
 * A view that clipboard items may be inserted into.
 */
public interface InsertionTarget {

    boolean canAcceptInsertion(ClipboardItem item);

    InsertionPoint createInsertionPoint(ClipboardItem item, DropLocation location);
}
