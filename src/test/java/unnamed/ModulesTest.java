/*
 * Checks that the module factories return objects whose invariantsHold passes. It also checks that
 * a ModuleBuilder breaks its invariants when an input is missing or when init, finish and
 * completeInit are skipped or called out of order. EmptyModule is a placeholder that never
 * processes, and it reports ModuleType's single instance for every kind of descriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DeviceModel;

class ModulesTest {

    @Test
    void emptyModuleIsACompletePlaceholderDescribedByModuleType() {
        EmptyModule module = EmptyModule.create(new EngineContext() { }, new ModuleConfiguration() { });
        assertTrue(module.invariantsHold());
        assertTrue(module.isPlaceholder());
        assertFalse(module.isProcessing());
        ModuleType type = ModuleType.getInstance();
        assertSame(type, module.getModuleDescriptor());
        assertSame(type, module.getEngineDescriptor());
        assertSame(type, module.getNodeDescriptor());
        assertSame(type, module.getObjectDescriptor());
    }

    @Test
    void builderCreatesFromSnapshotAndFromDevice() {
        Module fromSnapshot = ModuleBuilder.createFromSnapshot(new ModuleSnapshot() { });
        assertTrue(assertInstanceOf(ModuleBuilder.class, fromSnapshot).invariantsHold());
        assertTrue(ModuleBuilder.createFromDevice(new DeviceModel() { }, new OwnerFactory() { }).invariantsHold());
    }

    @Test
    void missingInputOrStepsOutOfOrderBreakTheInvariants() {
        // A null owner factory is refused with an AssertionError instead of producing a module.
        assertThrows(AssertionError.class, () -> ModuleBuilder.createFromDevice(new DeviceModel() { }, null));
        ModuleBuilder skipped = new ModuleBuilder();
        // completeInit without a prior init leaves the invariants broken.
        skipped.completeInit();
        assertFalse(skipped.invariantsHold());
        ModuleBuilder twice = new ModuleBuilder();
        twice.init(new ModuleSnapshot() { });
        // Here completeInit runs after finish, and the invariants fail, so the order of these
        // steps matters.
        twice.finish();
        twice.completeInit();
        assertFalse(twice.invariantsHold());
    }
}
