/*
 * Builds serialized object graphs by hand and runs two document upgrade steps on them. object,
 * list and child assemble SerializedObject, ListProperty and SerializedValue nodes keyed by
 * numeric field references. chain and preset nest them into a preset holding a list of chains, and
 * chains reads that list back. Each step is applied with a version number, an outer object and the
 * object to upgrade. The tests check which objects change, at which versions, and which malformed
 * inputs make the upgrade throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.SerializedValue;
import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;
import com.drarovan.base.serial.file.ObjectUpgrader.ListProperty;
import com.drarovan.base.serial.file.ObjectUpgrader.SerializedObject;
import com.drarovan.base.serial.file.ObjectUpgrader.StringProperty;
import com.drarovan.base.serial.file.ObjectUpgrader.UuidProperty;

class DocumentUpgradesTest {

    /**
     * Fixed type ids written to field 153 of a preset; the upgrade switches presets from the first
     * to the second.
     */
    private static final UUID PRESET = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");
    private static final UUID PRESET_CHAIN = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");

    private static SerializedObject object(int type, SerializedValue... properties) {
        SerializedObject object = new SerializedObject(new ClassReference(type));
        for (SerializedValue property : properties) {
            object.addProperty(property);
        }
        return object;
    }

    private static ListProperty list(int key, SerializedObject... items) {
        ListProperty list = new ListProperty(new FieldReference(key));
        for (SerializedObject item : items) {
            list.add(item);
        }
        return list;
    }

    private static SerializedValue child(int key, SerializedObject value) {
        return new SerializedValue(new FieldReference(key), value);
    }

    /** A chain named name whose entry, when it has one, counts the given number of chains. */
    private static SerializedObject chain(String name, Integer counted) {
        SerializedObject chain = object(1, new StringProperty(new FieldReference("identifier", 697), name));
        if (counted != null) {
            SerializedObject[] items = new SerializedObject[counted];
            for (int i = 0; i < counted; i++) {
                items[i] = object(2);
            }
            // The count list sits three levels down: 2273 holds an object of type 3, whose 841
            // holds type 4, whose list 135 holds the counted empty objects of type 2. A null count
            // leaves out 2273 entirely, while 0 gives an empty list.
            chain.addProperty(child(2273, object(3, child(841, object(4, list(135, items))))));
        }
        return chain;
    }

    private static SerializedObject preset(UUID type, SerializedObject... chains) {
        // A preset is type 64, with its type id in 153 and its chains in list 524 of the type-5
        // object under 164.
        return object(64, new UuidProperty(new FieldReference(153), type), child(164, object(5, list(524, chains))));
    }

    private static List<SerializedObject> chains(SerializedObject preset) {
        // Follows the same path that preset builds, 164 then 524.
        SerializedObject chains = (SerializedObject) preset.getProperty(new FieldReference(164)).getValue();
        return ((ListProperty) chains.getProperty(new FieldReference(524))).getValue();
    }

    @Test
    void presetsBefore53BecomeChainsWithAChainList() {
        SerializedObject full = chain("CHAIN_A", 2);
        SerializedObject preset = preset(PRESET, full, chain("CHAIN_B", 0), chain("OTHER", 1), chain("CHAIN_D", null));
        // Version 52 is below 53, so this preset is upgraded.
        new ChainListSerializer().apply(52, object(0), preset);

        assertEquals(PRESET_CHAIN, preset.getProperty(new FieldReference(153)).getValue());
        List<SerializedObject> chains = chains(preset);
        // The four chains stay and one new object is appended, so the list grows to five with the
        // new one last.
        assertEquals(5, chains.size());
        SerializedObject chainList = chains.get(4);
        assertEquals(589, chainList.getType().id());
        assertEquals("CHAIN_LIST", chainList.getProperty(new FieldReference(697)).getValue());
        // The new chain-list object, of type 589 and named "CHAIN_LIST", holds in 2272 a list with
        // one entry, full's 2273 value; the other three chains contribute nothing.
        assertEquals(List.of(full.getProperty(new FieldReference(2273)).getValue()),
                chainList.getProperty(new FieldReference(2272)).getValue());

        SerializedObject other = preset(PRESET_CHAIN, chain("CHAIN_A", 1));
        // other already has the second type id and newer is passed version 53, so neither changes:
        // each keeps one chain, and newer keeps the first type id.
        new ChainListSerializer().apply(52, object(0), other);
        SerializedObject newer = preset(PRESET, chain("CHAIN_A", 1));
        new ChainListSerializer().apply(53, object(0), newer);
        assertEquals(1, chains(other).size());
        assertEquals(1, chains(newer).size());
        assertEquals(PRESET, newer.getProperty(new FieldReference(153)).getValue());
    }

    @Test
    void missingOrMistypedPropertiesFailTheUpgrade() {
        SerializedObject noChains = object(64, new UuidProperty(new FieldReference(153), PRESET));
        // The preset lacks 164, which holds the chains, and the step throws
        // MissingPropertyElementException.
        assertThrows(MissingPropertyElementException.class, () -> new ChainListSerializer().apply(0, noChains, noChains));
        SerializedObject stringType = object(64, new StringProperty(new FieldReference(153), PRESET.toString()));
        // A type id stored as a string instead of a UUID is rejected with
        // IncorrectPropertyElementTypeException.
        assertThrows(IncorrectPropertyElementTypeException.class, () -> new ChainListSerializer().apply(0, stringType, stringType));
    }

    @Test
    void maxAtomRunsTheMaxScript() {
        SerializedObject atom = object(352);
        // Only type 352 at versions below 1598352329000 is changed: the step sets the FILE
        // property to the max script path.
        new MaxAtomMigration().apply(1598352328999L, object(0), atom);
        assertEquals("math/max.nitro", atom.getProperty(ObjectUpgrader.FILE).getValue());

        SerializedObject newer = object(352);
        // One version higher, the same type is left without a FILE property, and type 353 is left
        // alone even at version 0.
        new MaxAtomMigration().apply(1598352329000L, object(0), newer);
        SerializedObject other = object(353);
        new MaxAtomMigration().apply(0, object(0), other);
        assertNull(newer.getProperty(ObjectUpgrader.FILE));
        assertNull(other.getProperty(ObjectUpgrader.FILE));
    }
}
