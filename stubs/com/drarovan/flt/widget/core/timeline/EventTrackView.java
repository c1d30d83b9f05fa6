package com.drarovan.flt.widget.core.timeline;

// Stands in for the widget of the widget toolkit that shows the events of a track.

import unnamed.Widget;

/**
 * The widget that shows the events of one track.
 */
public class EventTrackView extends Widget {
}
