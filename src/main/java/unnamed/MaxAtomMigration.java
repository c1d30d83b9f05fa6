/*
 * Upgrader for serialized objects matching the class reference given to the superclass: it sets
 * the new document's file to "math/max.nitro" and finishes it, without reading anything from the
 * old document.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.file.ObjectUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class MaxAtomMigration extends ObjectUpgrader {
   public MaxAtomMigration() {
      super(1598352329000L, new ClassReference[]{new ClassReference(352, "float_common_atoms.max_atom")});
   }

   @Override
   protected void upgrade(SerializedObject oldDocument, SerializedObject newDocument) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
      this.setFile(newDocument, "math/max.nitro");
      this.finish(newDocument);
   }
}
