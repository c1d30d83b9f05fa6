/*
 * Schema upgrade registered with 43L and the automation lane class reference; upgrade adds two
 * field references to the target schema, for arrangement-clip and matrix-clip automation
 * timelines, and reads nothing from the source.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.SchemaUpgrade;

public class AutomationTimelineSchema extends SchemaUpgrade {
    @Override
    protected void upgrade(ClassSchema source, ClassSchema target ) {
        target.addField(new FieldReference("arrangement_clip_automation_timelines",   1215) );
        target.addField(new FieldReference("matrix_clip_automation_timelines",   1216) );
    }

    public AutomationTimelineSchema() {
        super(43L, new ClassReference[]{
                new ClassReference( 271 , "float_core.automation_lane" ) }
        );
    }
}
