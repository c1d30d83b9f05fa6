/*
 * Object upgrader for the generic module preset class reference. Each object it handles gets the
 * string CONTENTS written into its identifier field.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.ObjectUpgrader;

public class PresetContentsSerializer
extends ObjectUpgrader {
    @Override
    protected void upgrade(SerializedObject document, SerializedObject serialized) {
        serialized.field(new FieldReference("identifier", 697)).assign("CONTENTS");
    }

    public PresetContentsSerializer() {
        super(22L, new ClassReference[]{new ClassReference(211, "float_core.generic_module_preset")});
    }
}
