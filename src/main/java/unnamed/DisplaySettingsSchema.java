/*
 * Schema upgrade step that adds a display_settings field to the two note event timeline classes it
 * lists.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.SchemaUpgrade;

public class DisplaySettingsSchema extends SchemaUpgrade
{
    @Override
    protected void upgrade(ClassSchema source, ClassSchema target) {
        
        // Each class schema it runs on gains one field reference named display_settings with id
        // 544.
        target.addField( new FieldReference( "display_settings",544 ) );
    }

    public DisplaySettingsSchema()
    {
        // The step is registered under 35L and applies to the two class references given, each
        // named by id and name.
        super(
            35L ,
            new ClassReference[] { new ClassReference(206, "float_core.audio_note_event_timeline"),
                         new ClassReference(66, "float_core.instrument_note_event_timeline")
                         }
                         );
    }
}
