/*
 * Single callback through which a view receives the drop target of a drag.
 */
package unnamed;

/**
 * A view that is told when a drag is over it.
 */
public interface DropTargetAware {

    void setDropTarget(DropTarget target);
}
