/*
 * Undoable edit over a track's note items; when recorded, it adds each item's parent key to the
 * undo entry.
 */
package unnamed;

import java.util.List;

class NoteListEditAction extends com.drarovan.ramona.core.UndoableEdit
{
    final Track track;
    final List items;

    NoteListEditAction(Track track, List items)
    {
        this.track = track;
        this.items = items;
    }

    @Override
    protected void record(com.drarovan.ramona.core.UndoEntry entry)
    {
        for (Object item : items)
        {
            // Every element of items must be a NoteItem, or the cast throws ClassCastException.
            NoteItem noteItem = (NoteItem)item;
            // One key is added per item, so items that share a parent add that parent's key more
            // than once.
            entry.add(noteItem.getParent().getKey());
        }
    }
}
