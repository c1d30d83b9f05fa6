/*
 * Checks the upgraders applied to saved data. Each compares the saved version with its threshold
 * and, for classes it matches, adds fields or a parent or retypes an object; otherwise it returns
 * its input as it was. The last test pins the rule ClassReference.matches uses.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.ObjectUpgrader.SerializedObject;
import com.drarovan.base.serial.file.SchemaUpgrade.ClassSchema;

class UpgradersTest {

    /**
     * Every test schema starts with one field, "name" with id 1, so added fields show up after it.
     */
    private static ClassSchema schema(int id, String name) {
        ClassSchema schema = new ClassSchema(new ClassReference(id, name));
        schema.addField(new FieldReference("name", 1));
        return schema;
    }

    @Test
    void automationLaneGainsTimelineFieldsBefore43() {
        ClassSchema saved = schema(271, "float_core.automation_lane");
        // Version 42 is below 43, so the two timeline fields 1215 and 1216 are appended after the
        // existing field.
        ClassSchema upgraded = new AutomationTimelineSchema().apply(42, saved);
        assertEquals(List.of(new FieldReference("name", 1),
                new FieldReference("arrangement_clip_automation_timelines", 1215),
                new FieldReference("matrix_clip_automation_timelines", 1216)), upgraded.getFields());
        // The saved schema still has one field, so apply builds a new schema rather than editing
        // its argument; at version 43 the same object comes back.
        assertEquals(1, saved.getFields().size());
        assertSame(saved, new AutomationTimelineSchema().apply(43, saved));
    }

    @Test
    void noteClipEventGainsParentBefore8MatchedByName() {
        // Version 7 is below 8, so the note clip event gains a parent that is referenced by name
        // alone, and its fields are left as they were.
        ClassSchema upgraded = new NoteClipEventSchema().apply(7, schema(512, "float_core.note_clip_event"));
        assertEquals(List.of(new ClassReference("float_core.instrument_note_clip_event")), upgraded.getParents());
        assertEquals(1, upgraded.getFields().size());
    }

    @Test
    void displaySettingsClassesGainField544AndOthersStay() {
        DisplaySettingsSchema upgrade = new DisplaySettingsSchema();
        for (int id : new int[] {206, 66}) {
            // Schemas with ids 206 and 66 and no name both gain field 544 at version 34, while
            // another class comes back as the same object.
            assertTrue(upgrade.apply(34, schema(id, null)).getFields().contains(new FieldReference("display_settings", 544)));
        }
        ClassSchema other = schema(271, "float_core.automation_lane");
        assertSame(other, upgrade.apply(34, other));
    }

    @Test
    void moduleObjectsAreRetypedTo225() {
        ModuleSerializer upgrader = new ModuleSerializer();
        SerializedObject document = new SerializedObject(new ClassReference(1));
        for (int id : new int[] {157, 140}) {
            SerializedObject module = new SerializedObject(new ClassReference(id));
            // Ids 157 and 140 are retyped to 225 at 1344334363630L. At 1344334363631L id 157 is
            // left alone, and id 141 is never retyped, even at 0.
            upgrader.apply(1344334363630L, document, module);
            assertEquals(225, module.getType().id());
        }
        SerializedObject newer = new SerializedObject(new ClassReference(157));
        upgrader.apply(1344334363631L, document, newer);
        SerializedObject other = new SerializedObject(new ClassReference(141));
        upgrader.apply(0, document, other);
        assertEquals(157, newer.getType().id());
        assertEquals(141, other.getType().id());
    }

    @Test
    void idsDecideWhenBothAreSetNamesOtherwise() {
        ClassReference lane = new ClassReference(271, "a");
        // When both references carry an id only the ids count, so different names still match;
        // when either side lacks an id the names decide, and an id-only reference does not match a
        // name-only one.
        assertTrue(lane.matches(new ClassReference(271, "b")));
        assertFalse(lane.matches(new ClassReference(272, "a")));
        assertTrue(lane.matches(new ClassReference("a")));
        assertFalse(new ClassReference(271).matches(new ClassReference("a")));
    }
}
