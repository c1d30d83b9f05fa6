/*
 * Maps each track to the slot that this view shows for it.
 */
package unnamed;

/**
 * A view that shows one slot of each track.
 */
public interface SlotView {

    TrackSlot getSlot(Track track);
}
