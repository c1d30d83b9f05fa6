package unnamed;

import com.drarovan.base.serial.AtomReference;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class MaxAtomMigration extends Migration {
   public MaxAtomMigration() {
      // Migrates documents that use atom reference 352, "float_common_atoms.max_atom".
      super(1598352329000L, new AtomReference[]{new AtomReference(352, "float_common_atoms.max_atom")});
   }

   @Override
   protected void migrate(DocumentElement oldDocument, DocumentElement newDocument) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
      // Only the file is set; nothing is read from oldDocument.
      this.setFile(newDocument, "math/max.nitro");
      this.finish(newDocument);
   }
}
