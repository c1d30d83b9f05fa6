package unnamed;

import java.util.List;

class NoteListEditAction extends com.drarovan.ramona.core.Transaction
{
    final Track track;
    final List items;

    NoteListEditAction(Track track, List items)
    {
        this.track = track;
        this.items = items;
    }

    @Override
    protected void perform(com.drarovan.ramona.core.ChangeSet tran)
    {
        for (Object item : items)
        {
            NoteItem sid = (NoteItem)item;
            tran.markChanged(sid.getParent().getKey());
        }
    }
}
