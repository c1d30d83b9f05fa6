/*
 * Binds a source to a target and also records the source's key at creation. Equality and hashing
 * compare the source and that key by identity. create() runs init, completeInit and the invariant
 * check in that order, and init asserts that the source is not deleted. isConsistent and validate
 * check that the stored key is still the source's current key and that both have owners.
 */
package unnamed;

import com.drarovan.ramona.core.CoreCell;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.InvariantFailedException;

public class ClipBinding extends AbstractBinding implements Binding {
   public static ClipBinding create(BindingSource source, BindingTarget target) {
      ClipBinding binding = new ClipBinding();
      binding.init(source, target);
      binding.completeInit();
      assert Assertions.check(binding.invariantsHold());
      return binding;
   }

   protected ClipBinding() {
   }

   protected final void init(BindingSource source, BindingTarget target) {
      super.initTarget(target);
      assert Assertions.check(!source.isDeleted());
      this.setSource(source);
      // Stored so that isConsistent can later detect whether the source's key has changed since
      // binding.
      this.ownerKey = source.getKey();
   }

   @Override
   public boolean isTrackSource() {
      return this.source instanceof TrackSource;
   }

   @Override
   public boolean isDeviceSource() {
      return this.source instanceof DeviceSource;
   }

   public OwnerKey getOwnerKey() {
      return this.ownerKey;
   }

   @Override
   public boolean equals(Object other) {
      if(other instanceof ClipBinding) {
         ClipBinding bindingOther = (ClipBinding)other;
         // This is identity comparison, not equals: two bindings match only when they hold the
         // same source object and the same key object.
         return bindingOther.source == this.source && bindingOther.ownerKey == this.ownerKey;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Agrees with equals because both parts are compared by identity; it throws
      // NullPointerException if the source or the key is null.
      return this.source.hashCode() + this.ownerKey.hashCode();
   }

   public BindingSource getSource() {
      return this.source;
   }

   public boolean isConsistent() {
      // A missing key or a missing source counts as consistent.
      return this.ownerKey != null && this.source != null?this.ownerKey == this.source.getKey():true;
   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
      assert Assertions.check(this.isConsistent());

      assert Assertions.check(this.source == null || this.source.getOwner() != null);

      assert Assertions.check(this.ownerKey == null || this.ownerKey.getOwner() != null);

      assert Assertions.check(!this.source.isDeleted());

      assert Assertions.check(!this.ownerKey.isDeleted());

   }

   @Override
   public CoreValue toCoreValue() {
      return this.getSource();
   }

   @Override
   public CoreCell toCoreCell() {
      return this.getSource();
   }

   private OwnerKey ownerKey;
}
