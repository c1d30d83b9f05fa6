/*
 * Exercises type descriptors: for each one it checks name, numeric id, super type and the order of
 * declared field ids, then reads and writes an instance through the descriptor by field id. The
 * listener appends every event to events. A set or change on a watched field must produce exactly
 * one event, and an assign on a watched field must produce none. Types are registered once for the
 * whole class before any test runs. JUnit's default per-method test instances give each test its
 * own event list.
 */
package unnamed;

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

import com.drarovan.ramona.core.ObjectCopier;

class DescriptorsTest {

    /**
     * Filled only through listener and emptied by assertChange or by hand, so a leftover event
     * fails the next isEmpty check.
     */
    private final List<ValueChangeEvent> events = new ArrayList<>();
    /**
     * The cast assumes every event the descriptors send to this listener is a ValueChangeEvent.
     */
    private final Listener listener = event -> events.add((ValueChangeEvent) event);

    @BeforeAll
    static void register() {
        // Runs once before all tests, so every test sees the same registered types.
        FloatCoreRegistrar.register(new ModuleHost());
    }

    @Test
    void automationRegionSpec() {
        AutomationRegionSpec type = AutomationRegionSpec.INSTANCE;
        assertEquals("automation_region", type.getName());
        assertEquals(790, type.getId());
        assertSame(type.getTypeRegistry().getCoreTypes().getRegionType(), type.getSuperType());
        assertEquals(List.of(3733, 3734, 3727, 3759), fieldIds(type));
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));

        AutomationRegion region = assertInstanceOf(AutomationRegion.class, type.create());
        assertTrue(region.isInitialized());
        type.addChangeListener(region, 3733, listener);
        type.set(region, 3733, 2.0);
        // The first event's old value of 0.0 shows that field 3733 starts at 0.0 on a newly
        // created region.
        assertChange(events, 0.0, 2.0);
        type.change(region, 3733, 3.0);
        assertChange(events, 2.0, 3.0);
        type.assign(region, 3734, 4.0);
        // The listener watches only 3733, so this empty list shows nothing was sent for it; assign
        // on a watched field is checked in slotProperties.
        assertTrue(events.isEmpty());
        assertEquals(4.0, type.get(region, 3734));
        // 3759 reads 7.0 and 3727 reads null without being written in this test.
        assertEquals(7.0, type.get(region, 3759));
        assertNull(type.get(region, 3727));
        type.removeChangeListener(region, 3733, listener);
        type.set(region, 3733, 1.0);
        // After removeChangeListener, a set on the same field sends nothing.
        assertTrue(events.isEmpty());
        assertReachesSuperType(type, region);
        // The typed getter rejects an undeclared id with the same exception type as get.
        assertThrows(IllegalArgumentException.class, () -> type.getDouble(region, 1));

        // The copy keeps the values written through the descriptor: 1.0 from the last set of 3733
        // and 4.0 from the assign of 3734. Changing its duration afterwards leaves the region at
        // 4.0, so the two do not share that field.
        AutomationRegion copy = (AutomationRegion) new ObjectCopier().copy(region);
        assertNotSame(region, copy);
        assertEquals(1.0, copy.getStartTime());
        assertEquals(4.0, copy.getDuration());
        copy.setDuration(9.0);
        assertEquals(4.0, region.getDuration());
    }

    @Test
    void trackGroupDisplaySettingsType() {
        TrackGroupDisplaySettingsType type = TrackGroupDisplaySettingsType.INSTANCE;
        assertEquals("track_group_display_settings", type.getName());
        assertEquals(486, type.getId());
        assertSame(DisplaySettingsType.BASE_TYPE, type.getSuperType());
        assertEquals(List.of(314, 7045, 3637), fieldIds(type));
        assertTrue(type.hasDefaultObject());
        // The default object's flags are checked before the test writes to it.
        TrackGroupDisplaySettings settings = (TrackGroupDisplaySettings) type.getDefaultObject();
        assertFalse(settings.isExpanded());
        assertTrue(settings.isExpandedInNoteEditor());
        assertFalse(settings.areMasterTrackSlotsShownInMixer());

        type.addChangeListener(settings, 3637, listener);
        type.set(settings, 3637, true);
        assertChange(events, false, true);
        type.change(settings, 3637, false);
        assertChange(events, true, false);
        type.assign(settings, 314, true);
        assertTrue(events.isEmpty());
        assertEquals(true, type.get(settings, 314));
        assertReachesSuperType(type, settings);

        // The copy shows isExpanded true, the value assigned to 314, and keeps
        // isExpandedInNoteEditor from the default.
        TrackGroupDisplaySettings copy = (TrackGroupDisplaySettings) settings.copyBaseDataObject();
        assertNotSame(settings, copy);
        assertTrue(copy.isExpanded());
        assertTrue(copy.isExpandedInNoteEditor());
    }

    @Test
    void boxPanelItem() {
        BoxPanelItem type = BoxPanelItem.INSTANCE;
        assertEquals("box_panel_item", type.getName());
        assertEquals(1679, type.getId());
        assertSame(AbstractSetting.SETTINGS, type.getSuperType());
        assertEquals(List.of(6209, 9821, 6210, 6225), fieldIds(type));
        assertEquals(Boolean.TRUE, type.horizontalAlignmentSetting().getAttribute("recreate_widget"));
        assertEquals(394, type.horizontalAlignmentSetting().getFlags());

        BoxPanelItemData box = BoxPanelItemData.defaultInstance();
        assertFalse(box.isHorizontal());
        assertTrue(box.isGapIncluded());
        assertSame(HorizontalAlignmentValue.CENTER, box.getHorizontalAlignment());
        assertSame(VerticalAlignmentValue.TOP, box.getVerticalAlignment());

        type.addChangeListener(box, 6209, listener);
        type.set(box, 6209, true);
        assertChange(events, false, true);
        type.change(box, 6209, false);
        assertChange(events, true, false);
        type.addChangeListener(box, 6210, listener);
        type.set(box, 6210, HorizontalAlignmentValue.RIGHT);
        assertChange(events, HorizontalAlignmentValue.CENTER, HorizontalAlignmentValue.RIGHT);
        type.assign(box, 6225, VerticalAlignmentValue.BOTTOM);
        assertTrue(events.isEmpty());
        assertSame(VerticalAlignmentValue.BOTTOM, type.get(box, 6225));
        // Field 9821 is read through getBoolean without being written here.
        assertEquals(true, type.getBoolean(box, 9821));
        assertReachesSuperType(type, box);
    }

    @Test
    void slotProperties() {
        SlotProperties type = SlotProperties.INSTANCE;
        assertEquals("slot_properties", type.getName());
        assertEquals(1215, type.getId());
        assertSame(PropertiesClass.FIELDS, type.getSuperType());
        assertEquals(List.of(6927), fieldIds(type));
        assertEquals(4135, type.getItemsProperty().getId());

        SlotPropertiesObject slot = assertInstanceOf(SlotPropertiesObject.class, type.create());
        type.addChangeListener(slot, 6927, listener);
        BooleanCell on = new BooleanCell(true);
        type.set(slot, 6927, on);
        // Field 6927 starts as null, so the first event's old value is null.
        assertChange(events, null, on);
        type.change(slot, 6927, new BooleanCell(false));
        assertFalse(slot.getHasStopButton().booleanValue());
        // change sent an event that assertChange never checks, so the list is cleared by hand
        // before the assign check.
        events.clear();
        SlotSetting setting = new SlotSetting() { };
        // Field 4805 is not among the declared ids, yet setField and getField store and return the
        // same object for it.
        type.setField(slot, 4805, setting);
        assertSame(setting, type.getField(slot, 4805));
        type.assign(slot, 6927, on);
        // Here the listener does watch 6927, so the empty list shows that assign changes the value
        // without telling listeners.
        assertTrue(events.isEmpty());
        assertSame(on, type.get(slot, 6927));
        assertReachesSuperType(type, slot);
    }

    @Test
    void documents() {
        RemoteControlsDocument remote = RemoteControlsDocument.INSTANCE;
        assertEquals("remote_controls_document", remote.getName());
        assertEquals(1967, remote.getId());
        // The remote-controls type takes the project document's root as its super type.
        assertSame(remote.getProject().getDocument().getRoot(), remote.getSuperType());
        assertEquals(List.of(7022, 7021), fieldIds(remote));
        RemoteControls controls = assertInstanceOf(RemoteControls.class, remote.create());
        // No listener is attached in this test, so assign is used only to store values.
        remote.assign(controls, 7022, "device-1");
        RemoteControlsValue value = new RemoteControlsValue() { };
        remote.assign(controls, 7021, value);
        assertEquals("device-1", remote.get(controls, 7022));
        assertSame(value, remote.get(controls, 7021));
        assertFalse(remote.isPersistent());
        assertReachesSuperType(remote, controls);

        ClipAutomationEventProperties clip = ClipAutomationEventProperties.INSTANCE;
        assertEquals("clip_automation_event_properties", clip.getName());
        assertEquals(831, clip.getId());
        assertSame(ClipAutomationBase.DEFAULT, clip.getSuperType());
        // This type declares no fields of its own, yet it still creates an instance.
        assertTrue(clip.getFields().isEmpty());
        assertEquals(Boolean.TRUE, clip.getAttribute("not_engine"));
        assertInstanceOf(ClipAutomationEditor.class, clip.create());
        assertEquals("properties", clip.getLocation());
    }
}
