/*
 * Single-method source of the TimelineModel a timeline view draws.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.TimelineModel;

/**
 * Supplies the model a timeline view shows.
 */
public interface TimelineDataSource {

    TimelineModel getModel();
}
