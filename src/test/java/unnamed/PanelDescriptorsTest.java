/*
 * Checks a set of type descriptor singletons. Each one names its instance class, creates a fresh
 * initialized instance on every call and hands out one shared default object. Once the core
 * registrar has run, each descriptor reports its super type. Other tests show that every copy
 * method returns a new object of the exact concrete class, that the editor listener takes targets
 * only between markInitialized and dispose, and the order in which SampleZoneSettings validates
 * its inputs.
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

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.InvalidDataException;
import com.drarovan.ramona.core.DataObject;

class PanelDescriptorsTest {

    /**
     * Each descriptor exposes its path through a differently named getter, so the caller passes
     * that value in as actualPath. create runs twice to show that each call makes a new object,
     * and the default must be the very object returned by the class's own accessor.
     */
    private static void assertDescriptor(TypeDescriptor type, String name, int id, Class instanceClass, String path, String actualPath, Object shared) {
        assertEquals(name, type.getName());
        assertEquals(id, type.getId());
        assertSame(instanceClass, type.getInstanceClass());
        assertEquals(path, actualPath);
        DataObject created = type.create();
        assertSame(instanceClass, created.getClass());
        assertTrue(created.isInitialized());
        assertNotSame(created, type.create());
        assertSame(shared, type.getDefaultObject());
        assertInstanceOf(instanceClass, shared);
    }

    @Test
    void descriptorsNameTheirInstancesAndShareOneDefault() {
        assertDescriptor(EmptySelectionPropertiesWidget.INSTANCE, "empty_selection_properties_widget", 2572,
                EmptySelectionProperties.class, "core/detail_editor", EmptySelectionPropertiesWidget.INSTANCE.getLocation(),
                EmptySelectionProperties.getDefault());
        // The descriptor's second default accessor returns the same shared object.
        assertSame(EmptySelectionProperties.getDefault(), EmptySelectionPropertiesWidget.INSTANCE.getDefaultNode());
        assertDescriptor(PopupBrowserResultTarget.INSTANCE, "next_popup_browser_result_target", 4211,
                BrowserResultTarget.class, "targets", PopupBrowserResultTarget.INSTANCE.getCategoryName(),
                BrowserResultTarget.getDefault());
        assertDescriptor(VuMeterAtomDevicePanelWidget.INSTANCE, "vu_meter_atom_device_panel_widget", 2612,
                VuMeterAtomPanel.class, "atom/device_panel", VuMeterAtomDevicePanelWidget.INSTANCE.getCategory(),
                VuMeterAtomPanel.defaultInstance());
        assertSame(VuMeterAtomPanel.defaultInstance(), VuMeterAtomDevicePanelWidget.INSTANCE.getDefaultWidget());

        EventHistogramPanelWidget histogram = EventHistogramPanelWidget.INSTANCE;
        assertEquals("event_property_histogram_panel_widget", histogram.getName());
        assertEquals(2787, histogram.getId());
        assertEquals("core/detail_editor", histogram.getPackagePath());
        assertInstanceOf(EventHistogramPanelWidgetObject.class, histogram.create());
        SingleClipAutomationEditorType editor = SingleClipAutomationEditorType.INSTANCE;
        assertEquals(2923, editor.getId());
        assertEquals("core/detail_editor", editor.getCategoryPath());
        assertSame(SingleClipAutomationEditor.class, editor.getInstanceClass());
        // Both widget factories return editor instances of the same class.
        assertInstanceOf(SingleClipAutomationEditor.class, editor.createLabelWidget());
        assertInstanceOf(SingleClipAutomationEditor.class, editor.createImageWidget());

        Property component = VuMeterAtomDevicePanelWidget.INSTANCE.getComponentField();
        assertEquals("component", component.getName());
        assertEquals(9156, component.getId());
        assertEquals(387, component.getFlags());
        assertSame(VuMeterAtomDevicePanelWidget.INSTANCE, component.getOwner());
        // A second call returns the same Property, whose owner is the descriptor.
        assertSame(component, VuMeterAtomDevicePanelWidget.INSTANCE.getComponentField());
    }

    @Test
    void registeringTheCoreModuleRunsTheHooksOfEachBase() {
        // Registration sets each descriptor's super type and its "flags" attribute, so the checks
        // below rely on it having run first.
        FloatCoreRegistrar.register(new ModuleHost());
        assertSame(PanelWidgetClass.FIELDS, EventHistogramPanelWidget.INSTANCE.getSuperType());
        assertSame(DevicePanelWidgetType.BASE, VuMeterAtomDevicePanelWidget.INSTANCE.getSuperType());
        assertSame(TargetType.INHERITED_ITEMS, PopupBrowserResultTarget.INSTANCE.getSuperType());
        assertEquals(CompoundType.DEFAULT_FLAGS, EmptySelectionPropertiesWidget.INSTANCE.getAttribute("flags"));
    }

    @Test
    void copiesAreSeparateObjectsOfTheConcreteClassAndTypesAreTheDescriptor() {
        SingleClipAutomationEditor editor = (SingleClipAutomationEditor) SingleClipAutomationEditorType.INSTANCE.create();
        // Five copy paths all give distinct objects of exactly SingleClipAutomationEditor, not of
        // a base class.
        for (Object copy : List.of(editor.copy(), editor.copyWidget(), editor.copyLabelWidget(), editor.copyDataObject(), editor.clone())) {
            assertNotSame(editor, copy);
            assertSame(SingleClipAutomationEditor.class, copy.getClass());
        }
        // Every type accessor returns the one descriptor instance.
        for (Object type : List.of(editor.getWidgetType(), editor.getEditorWidgetType(), editor.getWidgetBaseType(), editor.getTypeDescriptor())) {
            assertSame(SingleClipAutomationEditorType.INSTANCE, type);
        }

        EmptySelectionProperties properties = EmptySelectionProperties.getDefault();
        for (Object copy : List.of(properties.duplicate(), properties.copyNode(), properties.copyWidget(), properties.clone())) {
            assertNotSame(properties, copy);
            assertSame(EmptySelectionProperties.class, copy.getClass());
        }
        for (Object type : List.of(properties.getValueType(), properties.getWidgetType(), properties.getNodeType(), properties.getTypeDescriptor())) {
            assertSame(EmptySelectionPropertiesWidget.INSTANCE, type);
        }

        DetailPanel panel = (DetailPanel) DetailPanelClass.INSTANCE.create();
        for (Object copy : List.of(panel.copy(), panel.copyElement(), panel.duplicate(), panel.clone())) {
            assertNotSame(panel, copy);
            assertSame(DetailPanel.class, copy.getClass());
        }
        assertSame(DetailPanelClass.INSTANCE, panel.getPanelClass());
        assertSame(DetailPanelClass.INSTANCE, panel.getTypeDescriptor());
    }

    @Test
    void editorTakesTargetsOnlyWhileActive() {
        // Built with new rather than through the descriptor, so the first event is ignored until
        // markInitialized is called.
        SingleClipAutomationEditor editor = new SingleClipAutomationEditor();
        EditorTargetChangeListener listener = new EditorTargetChangeListener(editor);
        EditorTarget first = new EditorTarget() { };
        EditorTarget second = new EditorTarget() { };
        // The event's third argument, the new value, becomes the target; the second is the old
        // value.
        listener.eventOccurred(new ValueChangeEvent(this, null, first));
        assertNull(editor.getTarget());

        editor.markInitialized();
        listener.eventOccurred(new ValueChangeEvent(this, null, first));
        assertSame(first, editor.getTarget());
        listener.eventOccurred(new ValueChangeEvent(this, first, second));
        assertSame(second, editor.getTarget());
        // A null new value clears the target.
        listener.eventOccurred(new ValueChangeEvent(this, second, null));
        assertNull(editor.getTarget());

        // After dispose, events are ignored and the editor no longer reports itself active.
        editor.dispose();
        listener.eventOccurred(new ValueChangeEvent(this, null, first));
        assertNull(editor.getTarget());
        assertFalse(editor.isActive());
    }

    @Test
    void zoneSettingsFailAtTheFirstCheckInOrder() throws InvalidDataException {
        // A valid setup keeps velocity 0, release velocity 128 and the reverse flag; 128 is
        // accepted while 129 fails in the table below.
        SampleZoneSettings settings = new SampleZoneSettings(5, 100, 15, 60, 240, 128, 64, 0, true);
        assertEquals(0, settings.velocity);
        assertEquals(128, settings.releaseVelocity);
        assertTrue(settings.reverse);

        // Columns are channel, constructor argument 2, constructor argument 5, release velocity,
        // pan and velocity, then the expected message. Rows with several bad values show which
        // check runs first; the last two rows differ only in column 1, and that column decides
        // which of the two messages is reported.
        String[][] cases = {
            {"16", "-1", "0", "0", "0", "0", "Channel out of range"},
            {"0", "-1", "-1", "0", "0", "129", "Velocity out of range"},
            {"0", "-1", "-1", "129", "0", "0", "Release velocity out of range"},
            {"0", "-1", "-1", "0", "-1", "0", "Pan out of range"},
            {"0", "-1", "241", "0", "0", "0", "Length cannot be negative"},
            {"0", "0", "241", "0", "0", "0", "Fine pitch value out of range"},
        };
        for (String[] c : cases) {
            // Each row's text is parsed into ints, and the lambda below places them into their
            // constructor positions.
            int[] v = new int[6];
            for (int i = 0; i < 6; i++) {
                v[i] = Integer.parseInt(c[i]);
            }
            InvalidDataException e = assertThrows(InvalidDataException.class,
                    () -> new SampleZoneSettings(0, v[1], v[0], 60, v[2], v[3], v[4], v[5], false));
            assertEquals(c[6], e.getMessage());
        }
    }
}
