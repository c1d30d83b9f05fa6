/*
 * Static helpers imported by the descriptor tests; none keeps state of its own, and assertChange
 * empties the caller's event list so each later check starts from nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

/** Shared checks of the descriptor tests: the field ids a type collected, one change event, an unknown id. */
final class DescriptorFixture {

    private DescriptorFixture() {
    }

    /**
     * Ids come back in the order getFields yields them, so a test can compare the whole declared
     * order with one list; a field that is not a Property fails the cast.
     */
    static List<Integer> fieldIds(TypeDescriptor type) {
        List<Integer> ids = new ArrayList<>();
        for (Object field : type.getFields()) {
            ids.add(((Property) field).getId());
        }
        return ids;
    }

    /** Exactly one change from the old to the new value was told, and the events are cleared. */
    static void assertChange(List<ValueChangeEvent> events, Object oldValue, Object newValue) {
        assertEquals(1, events.size());
        assertEquals(oldValue, events.get(0).getOldValue());
        assertEquals(newValue, events.get(0).getNewValue());
        // Clearing here lets the next set or change in a test be checked from an empty list.
        events.clear();
    }

    /** An id the type does not declare reaches its super type, which declares none either. */
    static void assertReachesSuperType(TypeDescriptor type, DataObject object) {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> type.get(object, 1));
        // The message names the super type, which shows the lookup for id 1 was passed upward
        // instead of failing in the type itself.
        assertEquals(type.getSuperType().getName() + " has no field 1", error.getMessage());
    }
}
