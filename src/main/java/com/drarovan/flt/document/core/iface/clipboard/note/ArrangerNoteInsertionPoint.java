package com.drarovan.flt.document.core.iface.clipboard.note;

import unnamed.Clip;
import unnamed.InsertionPoint;
import unnamed.Lane;
import unnamed.NoteClip;
import unnamed.Owner;

/**
 * Where notes pasted or dropped in the arranger go: the lane and time, the place in the clip (-1
 * where none is chosen), the owner, the notes and the clip they join.
 */
public record ArrangerNoteInsertionPoint(Lane lane, double position, double clipPosition, int index, Owner owner, NoteClip notes, Clip clip, boolean replace, Object selection) implements InsertionPoint {
}
