package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;

import unnamed.Drag;
import unnamed.NoteEvent;

/**
 * A drag of note events, held by the one the pointer grabbed, over a time range and snapped to a
 * grid step.
 */
public record NoteDrag(List<?> notes, NoteEvent anchor, double snapGridStep, double from, double to, boolean copy) implements Drag {
}
