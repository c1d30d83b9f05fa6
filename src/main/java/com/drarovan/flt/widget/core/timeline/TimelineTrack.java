package com.drarovan.flt.widget.core.timeline;

/**
 * A track as a timeline renderer draws it.
 */
public interface TimelineTrack {
}
