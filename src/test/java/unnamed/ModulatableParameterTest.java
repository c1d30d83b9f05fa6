/*
 * Checks how ModulatableCopy handles values, modulation and duplication through its public calls.
 * A value change is recorded in the context's undo manager, then passed to the protected
 * onValueChanged hook, then delivered to registered listeners, in that order. Modulation binds an
 * adapter to the context's controller, adds up, and is cleared by reset; release unbinds the
 * adapter. Each test builds its own parameter, so no state carries from one test to the next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectView;

class ModulatableParameterTest {

    @Test
    void valueChangesAreRecordedHookedAndHeard() {
        // Hook strings and listener events go into one list, so their order can be checked: the
        // hook entry is at index 0 and the event at index 1.
        List<Object> seen = new ArrayList<>();
        ModulatableCopy parameter = new ModulatableCopy() {
            @Override
            protected void onValueChanged(int oldValue) {
                seen.add("hook " + oldValue);
            }
        };
        assertEquals(-1, parameter.getValue());
        parameter.addValueListener(seen::add);
        UndoManager undo = parameter.getContext().getUndoManager();
        // Changes already recorded are counted first, so the index check below doesn't depend on
        // what construction put into the undo manager.
        int recorded = undo.getChanges().size();

        // Setting the current value (-1) does nothing: no hook, no listener call and no undo
        // change.
        parameter.setValue(-1);
        assertTrue(seen.isEmpty());
        assertEquals(recorded, undo.getChanges().size());

        parameter.setValue(5);
        assertEquals(new UndoManager.Change(parameter, 5), undo.getChanges().get(recorded));
        assertEquals("hook -1", seen.get(0));
        // The event's source wraps the parameter in an ObjectView rather than being the parameter
        // itself, so the target is unwrapped before comparing.
        ValueChangeEvent event = (ValueChangeEvent) seen.get(1);
        assertSame(parameter, ((ObjectView) event.getSource()).getTarget());
        assertEquals(5, event.getNewValue());
        assertEquals(-1, event.getOldValue());

        parameter.dispose();
        assertTrue(parameter.isDisposed());
        assertFalse(parameter.isValid());
    }

    @Test
    void modulationIsSetAdjustedResetAndReleased() {
        ModulatableCopy parameter = new ModulatableCopy();
        ModulationController controller = parameter.getContext().getController();
        // Even a null cel registers the parameter's adapter with the controller.
        parameter.bindCel(null);
        assertTrue(controller.getAdapters().contains(parameter.getAdapter()));

        parameter.setModulation(0.5, new ModulationChange());
        // Adjusting adds to the current modulation: 0.5 + 0.25 = 0.75.
        parameter.adjustModulation(0.25, new ModulationChange());
        assertEquals(0.75, parameter.getModulation());
        // Any request that isn't a ModulationChange is refused with a ClassCastException.
        assertThrows(ClassCastException.class, () -> parameter.setModulation(1, new ModulationRequest() { }));
        parameter.reset();
        assertEquals(0, parameter.getModulation());

        // The adapter is captured before release, so the controller can afterwards be checked for
        // that same object.
        ModulatableAdapter adapter = parameter.getAdapter();
        parameter.release();
        assertFalse(controller.getAdapters().contains(adapter));
    }

    @Test
    void duplicateIsASeparateCopy() {
        ModulatableCopy parameter = new ModulatableCopy();
        parameter.setValue(7);
        ModulatableCopy copy = assertInstanceOf(ModulatableCopy.class, parameter.duplicate());
        assertNotSame(parameter, copy);
        assertEquals(7, copy.getValue());
        copy.setValue(8);
        assertEquals(7, parameter.getValue());
        // The parameter's context and its model are the same object.
        assertSame(parameter.getContext(), parameter.getModel());
    }
}
