/*
 * Checks single type descriptors once both modules are registered: their field ids in order, name,
 * id, supertype, the instance each creates, and field access through the descriptor. set and
 * change notify listeners, and assign writes without notifying. The shared listener collects those
 * events, so the event count shows which calls notified.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.DescriptorFixture.assertReachesSuperType;
import static unnamed.DescriptorFixture.fieldIds;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ValueDescriptorsTest {

    /**
     * JUnit makes a new test instance per method, so each test starts with an empty list.
     */
    private final List<ValueChangeEvent> events = new ArrayList<>();
    private final Listener listener = event -> events.add((ValueChangeEvent) event);

    /** Registers the two modules on a new host and returns the field ids the type then holds. */
    private static List<Integer> register(TypeDescriptor type) {
        // Registering both modules gives library and core types alike their three completed passes
        // before the field ids are read.
        ModuleHost host = new ModuleHost();
        FloatCoreRegistrar.register(host);
        FloatLibrary.register(host);
        assertEquals(3, type.getCompletedPasses());
        return fieldIds(type);
    }

    @Test
    void biquadValueType() {
        BiquadValueType type = BiquadValueType.INSTANCE;
        assertEquals(List.of(616), register(type));
        assertEquals("biquad_value_type", type.getName());
        assertEquals(237, type.getId());
        assertSame(ValueObjectClass.VALUE_BASE, type.getSuperType());
        BiquadValue value = assertInstanceOf(BiquadValue.class, type.create());
        type.addChangeListener(value, 616, listener);
        // set and change each fire one event: the first carries new value true and the second old
        // value true.
        type.set(value, 616, true);
        type.change(value, 616, false);
        assertEquals(2, events.size());
        assertEquals(true, events.get(0).getNewValue());
        assertEquals(true, events.get(1).getOldValue());
        // assign stores the value without firing, so the count stays at 2 while get still returns
        // true.
        type.assign(value, 616, true);
        assertEquals(2, events.size());
        assertEquals(true, type.get(value, 616));
        type.removeChangeListener(value, 616, listener);
        // Once the listener is removed, set no longer reaches it.
        type.set(value, 616, false);
        assertEquals(2, events.size());
        assertReachesSuperType(type, value);
    }

    @Test
    void hardwareAudioBusConfig() {
        HardwareAudioBusConfig type = HardwareAudioBusConfig.INSTANCE;
        // The ids come in declared order, not sorted, so 7448 precedes 2024.
        assertEquals(List.of(2022, 2023, 4513, 4514, 7448, 2024), register(type));
        assertEquals("hardware_audio_bus_configuration", type.getName());
        assertEquals(1115, type.getId());
        assertSame(type.getRegistry().getCoreModule().getBaseType(), type.getSuperType());
        assertFalse(type.isEngineObject());
        HardwareAudioBusConfigData bus = assertInstanceOf(HardwareAudioBusConfigData.class, type.create());
        // A new bus starts with an empty preferences bus name but a null user name.
        assertEquals("", bus.getPreferencesBusName());
        assertNull(bus.getUserName());
        UUID uuid = UUID.randomUUID();
        // assign writes through to the object itself, as getPreferencesBusUuid shows.
        type.assign(bus, 2024, uuid);
        type.assign(bus, 4514, "Interface");
        assertEquals(uuid, bus.getPreferencesBusUuid());
        assertEquals("Interface", type.get(bus, 4514));
        assertEquals(uuid, type.get(bus, 2024));
        assertReachesSuperType(type, bus);
    }

    @Test
    void sourceRoutingPresetComponent() {
        SourceRoutingPresetComponent type = SourceRoutingPresetComponent.INSTANCE;
        assertEquals(List.of(4351), register(type));
        assertEquals(892, type.getId());
        assertSame(ComponentObjectClass.COMPONENT_BASE, type.getSuperType());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        // A local class implementing both interfaces supplies the field's values.
        class Source implements SourceReference, SourceTarget { }
        SourceRoutingPreset preset = assertInstanceOf(SourceRoutingPreset.class, type.create());
        type.addChangeListener(preset, 4351, listener);
        Source first = new Source();
        Source second = new Source();
        type.set(preset, 4351, first);
        type.change(preset, 4351, second);
        assertEquals(2, events.size());
        assertSame(first, events.get(1).getOldValue());
        assertSame(second, type.get(preset, 4351));
        type.assign(preset, 4351, first);
        assertSame(first, preset.getSource());
        assertEquals(2, events.size());
        assertReachesSuperType(type, preset);
    }

    @Test
    void packagedLibraryLocation() {
        PackagedLibraryLocation setting = PackagedLibraryLocation.INSTANCE;
        // The setting has no fields of its own, and its instances are of class LibraryLocation.
        assertTrue(register(setting).isEmpty());
        assertEquals("packaged_library_location", setting.getName());
        assertEquals(1354, setting.getId());
        assertSame(ListSetting.DEFAULTS, setting.getSuperType());
        assertSame(LibraryLocation.class, setting.getInstanceClass());
    }
}
