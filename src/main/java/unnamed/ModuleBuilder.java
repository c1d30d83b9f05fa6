/*
 * Builds a module either from a snapshot or from a device model with an owner factory. Both
 * factories run the matching init, then completeInit, then assert the invariants, and each init
 * calls finish() after the superclass setup. The snapshot factory returns the Module interface,
 * while the device factory returns ModuleBuilder.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceModel;

public class ModuleBuilder extends AbstractModule implements Module {
   public static Module createFromSnapshot(ModuleSnapshot snapshot) {
      ModuleBuilder result = new ModuleBuilder();
      result.init(snapshot);
      result.completeInit();
      assert Assertions.check(result.invariantsHold());
      return result;
   }

   public static ModuleBuilder createFromDevice(DeviceModel device, OwnerFactory ownerFactory) {
      ModuleBuilder result = new ModuleBuilder();
      result.init(device, ownerFactory);
      result.completeInit();
      assert Assertions.check(result.invariantsHold());
      return result;
   }

   protected ModuleBuilder() {
   }

   protected final void init(DeviceModel device, OwnerFactory ownerFactory) {
      super.initFromDevice(device, ownerFactory);
      this.finish();
   }

   protected final void init(ModuleSnapshot snapshot) {
      super.initFromSnapshot(snapshot);
      this.finish();
   }
}
