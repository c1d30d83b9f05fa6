package unnamed;

import com.drarovan.base.serial.ClassRef;
import com.drarovan.base.serial.FieldRef;
import com.drarovan.base.serial.file.SchemaUpgrade;

/**
 * Schema upgrade for float_core.automation_lane that adds the arrangement and matrix clip
 * automation timeline fields.
 */
public class AutomationTimelineSchema extends SchemaUpgrade {
    @Override
    protected void upgrade(ClassSchema builder, ClassSchema target ) {
        target.addField(new FieldRef("arrangement_clip_automation_timelines",   1215) );
        target.addField(new FieldRef("matrix_clip_automation_timelines",   1216) );
    }

    public AutomationTimelineSchema() {
        super(43L, new ClassRef[]{
                new ClassRef( 271 , "float_core.automation_lane" ) }
        );
    }
}
