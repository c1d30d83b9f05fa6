/*
 * Checks that the two registrars fill a ModuleHost with modules whose class lists have fixed sizes
 * and fixed positions, that every listed descriptor reports its completed passes, and that calling
 * register a second time on the same host leaves the module, its class list and its dependencies
 * as they were.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class RegistrarTest {

    @Test
    void coreRegistrarRegistersOnceWithItsPasses() {
        ModuleHost host = new ModuleHost();
        FloatCoreRegistrar.register(host);
        CoreModule core = host.findModule("float_core");
        List<TypeDescriptor> classes = core.getClasses();
        // The core module lists 1035 descriptors, so indexes run from 0 to 1034; the identity
        // checks below pin chosen singletons to exact positions, and the last one sits at index
        // 1034.
        assertEquals(1035, classes.size());
        assertSame(BiquadValueType.INSTANCE, classes.get(818));
        assertSame(SourceRoutingPresetComponent.INSTANCE, classes.get(820));
        assertSame(rAC.lbE, classes.get(0));
        assertSame(ClipAutomationEventProperties.INSTANCE, classes.get(136));
        assertSame(SlotProperties.INSTANCE, classes.get(672));
        assertSame(com.drarovan.flt.document.core.master.device.uWF.BBN, classes.get(1034));
        // findModule and iPa return the same module object for the same name.
        assertSame(core, host.iPa("float_core"));
        assertSame(host, core.getHost());
        assertEquals(List.of(host.findModule("float_core_enums")), core.getDependencies());
        for (int index = 0; index < classes.size(); index++) {
            // Only the first 916 entries have completed three passes, and the rest report zero:
            // index 915 expects 3 and index 916 expects 0.
            assertEquals(index < 916 ? 3 : 0, classes.get(index).getCompletedPasses(), "entry " + index);
        }

        // A repeat registration must neither append a second copy of the classes nor add a
        // duplicate dependency.
        FloatCoreRegistrar.register(host);
        assertSame(core, host.findModule("float_core"));
        assertEquals(1035, core.getClasses().size());
        assertEquals(1, core.getDependencies().size());
    }

    @Test
    void libraryRegistersOnceWithItsPasses() {
        ModuleHost host = new ModuleHost();
        FloatLibrary.register(host);
        CoreModule library = host.findModule("float_library");
        // The 171 entries are FloatLibraryClass001 to FloatLibraryClass170 at indexes 0 to 169,
        // then PackagedLibraryLocation at index 170.
        assertEquals(171, library.getClasses().size());
        assertSame(FloatLibraryClass001.INSTANCE, library.getClasses().get(0));
        assertSame(FloatLibraryClass170.INSTANCE, library.getClasses().get(169));
        assertEquals(List.of(host.findModule("metadata")), library.getDependencies());
        assertEquals(3, FloatLibraryClass168.INSTANCE.getCompletedPasses());
        assertEquals(3, FloatLibraryClass169.INSTANCE.getCompletedPasses());
        assertEquals(3, FloatLibraryClass170.INSTANCE.getCompletedPasses());
        assertSame(PackagedLibraryLocation.INSTANCE, library.getClasses().get(170));
        assertEquals(3, PackagedLibraryLocation.INSTANCE.getCompletedPasses());

        FloatLibrary.register(host);
        assertSame(library, host.findModule("float_library"));
        assertEquals(171, library.getClasses().size());
    }
}
