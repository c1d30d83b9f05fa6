/*
 * Gathers small checks on separate library parts: a chain selector driven by a select event, an
 * insertion point factory, component start-up order, a context adapter, a preset-contents upgrader
 * and the descriptors of several object and enum types. Each test builds its part directly and
 * asserts the visible result, and no state is shared between tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.ObjectUpgrader.SerializedObject;
import com.drarovan.flt.control_surface.proxy.DriverFixture;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.ramona.core.UndoEntry;

class LibraryPartsTest {

    /**
     * Three chain names, so index 2 is pad, the name the host is given in selectThirdChain.
     */
    private static final List<String> CHAINS = List.of("bass", "keys", "pad");

    /**
     * Builds a selector over CHAINS and fires one select event through a listener whose host names
     * pad; the caller picks the mode and an undo manager, which may be null.
     */
    private static ChainSelector selectThirdChain(SelectionMode mode, UndoManager undoManager) {
        ChainSelector selector = new ChainSelector(CHAINS, mode, undoManager);
        new ChainSelectorListener(new ChainSelectorHost(selector, "pad")).eventOccurred(new SelectEvent());
        return selector;
    }

    @Test
    void selectEventSelectsTheChainInOneUndoableStep() {
        UndoManager history = new UndoManager();
        ChainSelector selector = selectThirdChain(SelectionMode.AUTOMATIC, history);
        // In automatic mode both the selector index and the selection become 2, and the one undo
        // step stores -1, the value before the change.
        assertEquals(2, selector.getSelector().getIndex());
        assertEquals(2, selector.getSelection());
        UndoEntry step = history.getSteps().get(0);
        assertEquals("Select index 2 in ChainSelector", step.getLabel());
        assertEquals(List.of(-1), step.getValues());

        // Manual mode moves the selector index but leaves the selection at -1, and adds one more
        // step to the shared history.
        ChainSelector manual = selectThirdChain(SelectionMode.MANUAL, history);
        assertEquals(2, manual.getSelector().getIndex());
        assertEquals(-1, manual.getSelection());
        assertEquals(2, history.getSteps().size());

        // Without an undo manager the outcome flips: the selection becomes 2 while the selector
        // index stays -1.
        ChainSelector withoutHistory = selectThirdChain(SelectionMode.AUTOMATIC, null);
        assertEquals(-1, withoutHistory.getSelector().getIndex());
        assertEquals(2, withoutHistory.getSelection());
    }

    @Test
    void insertionPointFactoryMakesPointAtZeroAndNode() {
        DeviceChainInsertionPointFactory factory = new DeviceChainInsertionPointFactory(new DriverFixture(1).driver);
        DeviceChain chain = new DeviceChain();
        InsertionPosition position = new InsertionPosition();
        // The point is expected at index 0 with both flags false, holding the chain and position
        // that were passed in.
        assertEquals(new DeviceChainInsertionPoint(chain, 0, false, false, position), factory.createInsertionPoint(chain, position));
        assertSame(chain, ((DeviceChainNode) factory.createNode(chain)).getChain());
    }

    @Test
    void componentIsCreatedThenActivated() {
        // create returns a component that is already active.
        assertTrue(ComponentFactory.create().isActive());
        List<Boolean> activeInOnCreate = new ArrayList<>();
        ComponentFactory component = new ComponentFactory() {
            @Override
            protected void onCreate() {
                activeInOnCreate.add(isActive());
            }
        };
        // onCreate runs during initialize before activation, so isActive reads false there.
        component.initialize();
        assertEquals(List.of(false), activeInOnCreate);
    }

    @Test
    void contextAdapterAppliesTheCurrentValueEachTime() {
        Object[] current = {"first"};
        List<Object> applied = new ArrayList<>();
        // The adapter calls the supplier on every apply, so changing current[0] between calls
        // changes what gets applied.
        ApplicationContextAdapter adapter = new ApplicationContextAdapter(() -> current[0]);
        adapter.apply(applied::add);
        current[0] = "second";
        adapter.apply(applied::add);
        assertEquals(List.of("first", "second"), applied);
    }

    @Test
    void presetContentsAreRenamedBeforeVersion22() {
        PresetContentsSerializer upgrader = new PresetContentsSerializer();
        FieldReference identifier = new FieldReference("identifier", 697);
        SerializedObject document = new SerializedObject(new ClassReference(1));
        SerializedObject preset = new SerializedObject(new ClassReference(211));
        preset.field(identifier).assign("PRESET");
        // Version 21 is below 22, so the upgrader rewrites the preset's identifier field from
        // PRESET to CONTENTS.
        upgrader.apply(21, document, preset);
        assertEquals("CONTENTS", preset.field(identifier).getValue());
    }

    @Test
    void cueMarkerAndModulatorDocumentDescribeThemselves() {
        FloatCoreRegistrar.register(new ModuleHost());
        assertEquals("cue_marker", CueMarkerEvent.INSTANCE.getName());
        assertEquals(620, CueMarkerEvent.INSTANCE.getId());
        assertEquals("event", CueMarkerEvent.INSTANCE.getCategory());
        assertSame(CueMarker.class, CueMarkerEvent.INSTANCE.getInstanceClass());
        assertSame(ObjectType.BASE_FIELDS, CueMarkerEvent.INSTANCE.getSuperType());

        ModulatorPropertiesDocument document = ModulatorPropertiesDocument.INSTANCE;
        Property selection = document.getSelectionProperties();
        // getSelectionProperties returns the same Property on each call, and that property is the
        // document's only field.
        assertSame(selection, document.getSelectionProperties());
        assertEquals(9214, selection.getId());
        assertEquals(Boolean.TRUE, selection.getAttribute("not_engine"));
        assertEquals(List.of(selection), document.getFields());
        assertSame(PropertiesBase.DEFAULT, document.getSuperType());
        assertEquals(3203, document.getId());
        assertFalse(document.isPersistent());
        assertEquals("core/detail_editor", document.getLocation());
        // create returns an initialized editor, while createDescriptor yields a different object.
        ModulatorEditor editor = (ModulatorEditor) document.create();
        assertTrue(editor.isInitialized());
        assertNotSame(editor, document.createDescriptor());
        assertSame(ModulatorEditor.class, document.getInstanceClass());
    }

    @Test
    void enumTypesDescribeTheirItemsInOrder() {
        assertEquals(961, AudioBusType.INSTANCE.getId());
        // getItems keeps declaration order, INPUT then OUTPUT.
        assertEquals(List.of(AudioBusTypeValue.INPUT, AudioBusTypeValue.OUTPUT), List.of(AudioBusType.INSTANCE.getItems()));
        assertEquals("Output", AudioBusType.INSTANCE.describe(AudioBusTypeValue.OUTPUT).getLabel());
        assertEquals("out_of_bounds_mode", OutOfBoundsMode.INSTANCE.getName());
        // valueAt counts from zero, so index 1 is WRAP, the second item.
        assertSame(OutOfBoundsModeValue.WRAP, OutOfBoundsMode.INSTANCE.valueAt(1));
        assertEquals("Clamp", OutOfBoundsMode.INSTANCE.describe(OutOfBoundsModeValue.CLAMP).getLabel());
    }
}
