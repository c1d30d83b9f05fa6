/*
 * Schema upgrade registered with 8L and the note clip event class reference; upgrade gives the
 * target schema the instrument note clip event class as an added parent.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.file.SchemaUpgrade;

public class NoteClipEventSchema extends SchemaUpgrade {
    @Override
    protected void upgrade(ClassSchema source, ClassSchema target ) {
        target.addParent(new ClassReference("float_core.instrument_note_clip_event"));
    }

    public NoteClipEventSchema() {
        super(8L, new ClassReference[]{
                new ClassReference(  0 , "float_core.note_clip_event" ) }
        );
    }
}
