/*
 * Base for container items whose type getters all return ChannelCountedItemType.INSTANCE and whose
 * copy methods, clone included, all return a ChannelCountedItem copied by ObjectCopier. Each level
 * of the type hierarchy gets the same type and the same copy from these overrides. Element access
 * is narrowed to ItemElement through getElementAt.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.List;

public abstract class CoreItemBase extends ContainerItem implements CoreItemSpec {
   protected CoreItemBase() {
   }

   protected final void finishInit() {
   }

   public ChannelCountedItem copyChannelCountedItem() {
      // The cast throws ClassCastException if this is any other subclass of CoreItemBase; the copy
      // is made by ObjectCopier.
      return (ChannelCountedItem)(new ObjectCopier()).copy((ChannelCountedItem)this);
   }

   public ChannelCountedItemType getChannelCountedItemType() {
      return ChannelCountedItemType.INSTANCE;
   }

   @Override
   public List getChildren() {
      return super.getChildren();
   }

   /**
    * Casts the superclass element to ItemElement; getElement below goes through here, so an
    * element of any other type throws ClassCastException.
    */
   public ItemElement getElementAt(int index) {
      return (ItemElement)super.getElement(index);
   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
   }

   @Override
   public CoreValueType getCoreValueType() {
      return this.getChannelCountedItemType();
   }

   @Override
   public CoreValue copyCoreValue() {
      return this.copyChannelCountedItem();
   }

   @Override
   public ContainerItemType getContainerItemType() {
      return this.getChannelCountedItemType();
   }

   @Override
   public ContainerItem copyContainerItem() {
      return this.copyChannelCountedItem();
   }

   @Override
   public ContainerBaseType getContainerBaseType() {
      return this.getChannelCountedItemType();
   }

   @Override
   public ContainerBase copyContainerBase() {
      return this.copyChannelCountedItem();
   }

   @Override
   public ContainerNodeType getContainerNodeType() {
      return this.getChannelCountedItemType();
   }

   @Override
   public ContainerNode copyContainerNode() {
      return this.copyChannelCountedItem();
   }

   @Override
   public ListElement getElement(int index) {
      // getElementAt calls the superclass getElement, so this override does not recurse.
      return this.getElementAt(index);
   }

   @Override
   public ListElementType getListElementType() {
      return this.getChannelCountedItemType();
   }

   @Override
   public ListElement copyListElement() {
      return this.copyChannelCountedItem();
   }

   @Override
   public ElementBaseType getElementBaseType() {
      return this.getChannelCountedItemType();
   }

   @Override
   public ElementBase copyElementBase() {
      return this.copyChannelCountedItem();
   }

   @Override
   public CoreCell copyCoreCell() {
      return this.copyChannelCountedItem();
   }

   @Override
   public CoreCellType getCoreCellType() {
      return this.getChannelCountedItemType();
   }

   @Override
   public Object clone() {
      // Returns an ObjectCopier copy, not a field copy from Object.clone().
      return this.copyChannelCountedItem();
   }
}
