/*
 * Checks several registered descriptors for name, id, super type, three completed passes and field
 * ids. For the atoms with a field, it also checks how set, change, assign and listener removal
 * route through the descriptor. set and change report old and new values to a listener, while
 * assign stores without reporting; after removal nothing is reported. The core module is
 * registered once, before any descriptor is read.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.DescriptorFixture.assertChange;
import static unnamed.DescriptorFixture.assertReachesSuperType;
import static unnamed.DescriptorFixture.fieldIds;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtomDescriptorsTest {

    private final List<ValueChangeEvent> events = new ArrayList<>();
    private final Listener listener = event -> events.add((ValueChangeEvent) event);

    @BeforeAll
    static void register() {
        FloatCoreRegistrar.register(new ModuleHost());
    }

    /**
     * The listed field ids must match in order. An empty list, as for ahdsr_atom, means the type
     * lists none even though its super type may have fields.
     */
    private static void assertType(TypeDescriptor type, String name, int id, TypeDescriptor superType, Integer... fieldIds) {
        assertEquals(name, type.getName());
        assertEquals(id, type.getId());
        assertSame(superType, type.getSuperType());
        assertEquals(3, type.getCompletedPasses());
        assertEquals(List.of(fieldIds), fieldIds(type));
    }

    @Test
    void intEventAtom() {
        IntEventAtom type = IntEventAtom.INSTANCE;
        assertType(type, "int_event_atom", 359, AbstractIntSetting.SETTINGS, 749);
        assertTrue(type.hasDefaultObject());
        assertEquals("event", type.getContainerPath());
        EventAtom atom = assertInstanceOf(EventAtom.class, type.getDefaultObject());
        assertTrue(atom.isInitialized());

        type.addChangeListener(atom, 749, listener);
        type.set(atom, 749, 42);
        // Field 749 holds a byte, so the event reports old 0 and new 42 as bytes.
        assertChange(events, (byte) 0, (byte) 42);
        type.change(atom, 749, -7);
        assertChange(events, (byte) 42, (byte) -7);
        // assign stores the value with no event. 200 does not fit a signed byte and reads back as
        // 200 − 256 = −56.
        type.assign(atom, 749, 200);
        assertTrue(events.isEmpty());
        assertEquals(-56, type.get(atom, 749));
        type.removeChangeListener(atom, 749, listener);
        type.set(atom, 749, 1);
        assertTrue(events.isEmpty());
        // Id 14 is not in the type's field list, yet it reads as 0 through the super type; setting
        // it as an int is refused.
        assertEquals(0, type.getInt(atom, 14));
        assertReachesSuperType(type, atom);
        assertThrows(IllegalArgumentException.class, () -> type.setInt(atom, 14, 3));
    }

    @Test
    void indexedLookupTableAtom() {
        IndexedLookupTableAtom type = IndexedLookupTableAtom.INSTANCE;
        assertType(type, "indexed_lookup_table_atom", 344, AbstractAtom.DEFAULT_GROUP, 5316);
        IndexedLookupTableDevice device = IndexedLookupTableDevice.create();
        // A created device starts with output smoothing on, so the first set to false reports true
        // as the old value.
        assertTrue(device.isOutputSmoothing());
        assertNotSame(device, type.newDeviceInstance());

        type.addChangeListener(device, 5316, listener);
        type.set(device, 5316, false);
        assertChange(events, true, false);
        type.change(device, 5316, true);
        assertChange(events, false, true);
        // assign writes false silently, and the get below proves the write took effect.
        type.assign(device, 5316, false);
        assertTrue(events.isEmpty());
        assertEquals(false, type.get(device, 5316));
        type.removeChangeListener(device, 5316, listener);
        type.set(device, 5316, true);
        assertTrue(events.isEmpty());
        assertReachesSuperType(type, device);
    }

    @Test
    void settingsAndStructureDescriptors() {
        AhdsrEnvelopeAtom envelope = AhdsrEnvelopeAtom.INSTANCE;
        assertType(envelope, "ahdsr_atom", 466, AbstractIntSetting.DEFAULT_PARAMETERS);
        assertTrue(envelope.hasDefaultObject());
        assertEquals("envelope", envelope.getContainerPath());
        EnvelopeData data = assertInstanceOf(EnvelopeData.class, envelope.getDefaultObject());
        assertNotSame(data, envelope.create());
        assertReachesSuperType(envelope, data);

        ExponentialAtom exponential = ExponentialAtom.INSTANCE;
        assertType(exponential, "exponential_atom", 357, SettingsDescriptor.DEFAULT_ELEMENTS);
        // The default object is the shared settings instance, while create makes a separate one
        // that has no field 1.
        assertSame(ExponentialAtomSettings.getShared(), exponential.getDefaultCel());
        ExponentialAtomSettings settings = assertInstanceOf(ExponentialAtomSettings.class, exponential.create());
        assertNotSame(settings, exponential.getDefaultCel());
        assertThrows(IllegalArgumentException.class, () -> settings.getField(1));

        AnalysisEngineAtom analysis = AnalysisEngineAtom.INSTANCE;
        assertType(analysis, "shared_memory_analysis_atom", 756, AtomType.INHERITED_ITEMS);
        assertSame(AnalysisItem.class, analysis.getInstanceClass());
        assertEquals(3595, analysis.getEngineHelper().getId());
        // Repeated calls return the same helper, whose id is 3595.
        assertSame(analysis.getEngineHelper(), analysis.getEngineHelper());

        InstrumentTrackStructure structure = InstrumentTrackStructure.INSTANCE;
        assertType(structure, "instrument_track_structure", 648, TrackStructureClass.FIELDS);
        InstrumentTrackStructureObject object = assertInstanceOf(InstrumentTrackStructureObject.class, structure.create());
        assertReachesSuperType(structure, object);

        SampleBitDepthParameter bitDepth = SampleBitDepthParameter.INSTANCE;
        // The bit depth parameter has no super type and no default object. Its items are the
        // BitDepth constants in order, and index 1 is the 16 bit one.
        assertType(bitDepth, "sample_bit_depth", 954, null);
        assertArrayEquals(BitDepth.values(), bitDepth.getItems());
        assertSame(BitDepth.BITS_16, bitDepth.valueAt(1));
        assertEquals("16 bit", bitDepth.describe(BitDepth.BITS_16).getLabel());
        assertNull(bitDepth.getDefaultObject());
        assertFalse(bitDepth.hasDefaultObject());
    }
}
