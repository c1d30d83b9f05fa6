package com.drarovan.flt.widget.core.timeline;

// Stands in for the widget of the widget toolkit that shows the events of a clip: a holder of the
// track the clip lies on.

import unnamed.Track;
import unnamed.Widget;

/**
 * The widget that shows the events of a clip.
 */
public class ClipTrackView extends Widget {

    private final Track track;

    public ClipTrackView(Track track) {
        this.track = track;
    }

    public Track getTrack() {
        return track;
    }
}
