/*
 * A track gives its colour and finds its own slot by asking the given view.
 */
package unnamed;

/**
 * A track of the arrangement.
 */
public interface Track extends Owner {

    /**
     * The colour the track and its clips are drawn in.
     */
    ColorSource getColor();

    /**
     * The slot of this track that the view shows.
     */
    default TrackSlot getSlot(SlotView view) {
        return view.getSlot(this);
    }
}
