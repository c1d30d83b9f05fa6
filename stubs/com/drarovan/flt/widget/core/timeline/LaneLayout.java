package com.drarovan.flt.widget.core.timeline;

// Stands in for the widget of the widget toolkit that lays out the lanes of a track.

import unnamed.Widget;

/**
 * The widget that shows the lanes of a track.
 */
public class LaneLayout extends Widget {
}
