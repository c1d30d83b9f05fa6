/*
 * Object upgrader that sets each object it handles to the class reference in moduleIdentifier. The
 * constructor gives ObjectUpgrader a number and two class references.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.file.ObjectUpgrader;

public class ModuleSerializer
extends ObjectUpgrader {
    private static final ClassReference moduleIdentifier = new ClassReference(225);

    @Override
    protected void upgrade(SerializedObject document, SerializedObject object) {
        object.setType(moduleIdentifier);
    }

    public ModuleSerializer() {
        super(1344334363631L, new ClassReference[]{new ClassReference(157), new ClassReference(140)});
    }
}
