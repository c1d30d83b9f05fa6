/*
 * Base for owner nodes whose type getters all delegate to getDefaultCore and whose copy methods,
 * clone included, all return a new object from createOwnerCore. getDefaultCore throws
 * IllegalStateException here, so every type query fails unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;

public abstract class CoreOwnerBase extends OwnerNode implements Owned {
   protected CoreOwnerBase() {
   }

   protected final void finishSetup() {
   }

   /**
    * Supplies the object that every copy method and clone return.
    */
   public abstract OwnerCore createOwnerCore();

   public OwnerCoreType getDefaultCore() {
      throw new IllegalStateException();
   }

   @Override
   public CoreValueType getCoreValueType() {
      return this.getDefaultCore();
   }

   @Override
   public CoreValue copyCoreValue() {
      return this.createOwnerCore();
   }

   @Override
   public OwnerNodeType getOwnerNodeType() {
      return this.getDefaultCore();
   }

   @Override
   public OwnerNode copyOwnerNode() {
      return this.createOwnerCore();
   }

   @Override
   public NodeObjectType getNodeObjectType() {
      return this.getDefaultCore();
   }

   @Override
   public NodeObject copyNodeObject() {
      return this.createOwnerCore();
   }

   @Override
   public DocumentObjectType getDocumentObjectType() {
      return this.getDefaultCore();
   }

   @Override
   public DocumentObject copyDocumentObject() {
      return this.createOwnerCore();
   }

   @Override
   public CoreCell copyCoreCell() {
      return this.createOwnerCore();
   }

   @Override
   public CoreCellType getCoreCellType() {
      return this.getDefaultCore();
   }

   @Override
   public Object clone() {
      return this.createOwnerCore();
   }
}
