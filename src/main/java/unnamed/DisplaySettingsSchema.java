package unnamed;

import com.drarovan.base.serial.ClassMapping;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.file.SchemaMigration;

public class DisplaySettingsSchema extends SchemaMigration
{
    @Override
    protected void configure(Schema source, Schema target) {
        
        final FieldKey timlineOdsId = new FieldKey( "display_settings",544 );
        
        target.add( timlineOdsId );
    }

    public DisplaySettingsSchema()
    {
        super(
            35L ,
            new ClassMapping[] { new ClassMapping(206, "float_core.audio_note_event_timeline"),
                         new ClassMapping(66, "float_core.instrument_note_event_timeline")
                         }
                         );
    }
}
