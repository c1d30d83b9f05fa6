/*
 * Covers an int parameter model whose value and offset setters record an undo change, call an
 * overridable hook with the old value, and then notify listeners with a ValueChangeEvent. Setting
 * a field to the value it already holds produces no hook call, no event and no undo change. The
 * second test checks that every copy method yields a distinct model with the same value and
 * offset, and that the type and range type are the one shared IntValueType instance.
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

class IntParameterTest {

    @Test
    void changesAreRecordedStoredHookedAndHeard() {
        List<Object> seen = new ArrayList<>();
        IntParameterModel parameter = new IntParameterModel() {
            @Override
            protected void onValueChanged(int oldValue) {
                // getValue already returns the new value here, so the hook runs after the field is
                // updated.
                seen.add("value " + oldValue + " -> " + getValue());
            }

            @Override
            protected void onOffsetChanged(int oldOffset) {
                seen.add("offset " + oldOffset);
            }
        };
        UndoManager undo = new UndoManager();
        parameter.setUndoManager(undo);
        Listener listener = seen::add;
        parameter.addValueListener(listener);
        parameter.addOffsetListener(listener);

        // Both fields start at 0, so these calls change nothing and must stay silent.
        parameter.setValue(0);
        parameter.setOffset(0);
        assertTrue(seen.isEmpty());
        assertTrue(undo.getChanges().isEmpty());

        parameter.setValue(5);
        parameter.setOffset(-2);
        assertEquals(List.of(new UndoManager.Change(parameter, 5), new UndoManager.Change(parameter, -2)), undo.getChanges());
        // The hook's entry comes before the listener's event for the same change, so hooks run
        // before listeners are told.
        assertEquals("value 0 -> 5", seen.get(0));
        ValueChangeEvent event = (ValueChangeEvent) seen.get(1);
        assertSame(parameter, event.getSource());
        assertSame(IntValueType.INSTANCE.valueProperty(), event.getProperty());
        assertEquals(5, event.getNewValue());
        assertEquals(0, event.getOldValue());
        assertEquals("offset 0", seen.get(2));
        assertSame(IntValueType.INSTANCE.offsetProperty(), ((ValueChangeEvent) seen.get(3)).getProperty());
        assertEquals(-2, parameter.getOffset());

        parameter.removeValueListener(listener);
        parameter.setValue(6);
        // Five entries: the four above plus the hook's entry for 6, since the removed value
        // listener no longer hears the change.
        assertEquals(5, seen.size());
        parameter.dispose();
        assertTrue(parameter.isDisposed());
        assertFalse(parameter.isAccessible());
    }

    @Test
    void copiesAreSeparateParametersOfTheOneType() {
        IntParameterModel parameter = new IntParameterModel();
        parameter.setValue(7);
        parameter.setOffset(3);
        for (Object copy : new Object[] {parameter.snapshot(), parameter.copyAsDevice(), parameter.copyAsParameter(), parameter.clone()}) {
            IntParameterModel model = (IntParameterModel) copy;
            assertNotSame(parameter, model);
            assertEquals(7, model.getValue());
            assertEquals(3, model.getOffset());
        }
        assertSame(IntValueType.INSTANCE, parameter.getTypeInfo());
        assertSame(IntValueType.INSTANCE, parameter.getRangeType());
    }
}
