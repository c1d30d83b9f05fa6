/*
 * Rewrites serialized native device presets of one type into chain presets during file upgrade.
 * The constructor hands ObjectUpgrader the class reference float_core.native_device_preset, and
 * upgrade runs on each matching element. An element whose type UUID is presetTypeId has that UUID
 * replaced with presetChainTypeId. A new CHAIN_LIST object then collects the usable chain entries
 * of its chains child, and that object is appended to the chains list. Elements with any other
 * type UUID are left unchanged.
 */
package unnamed;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.ObjectUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Iterator;
import java.util.UUID;

public class ChainListSerializer extends ObjectUpgrader {
    private static final FieldReference uuidKey = new FieldReference(153);
    private static final FieldReference chainsKey = new FieldReference(164);
    private static final FieldReference chainListKey = new FieldReference(524);
    private static final UUID presetTypeId = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");
    private static final UUID presetChainTypeId = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
    private static final ClassReference rootElementType = new ClassReference(589);
    private static final FieldReference chainEntryKey = new FieldReference(2273);
    private static final FieldReference chainCountKey = new FieldReference(135);
    private static final FieldReference chainNameKey = new FieldReference(697);
    private static final FieldReference listType = new FieldReference(2272);
    private static final FieldReference chainsCountKey = new FieldReference(841);

    @Override
    protected void upgrade(SerializedObject document, SerializedObject element) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        UuidProperty typeProperty = (UuidProperty)getProperty(element, ChainListSerializer.uuidKey, UuidProperty.class);
        if (((UUID)typeProperty.getValue()).equals(ChainListSerializer.presetTypeId)) {
            SerializedObject chains = getChild(element, ChainListSerializer.chainsKey, false);
            typeProperty.setValue(ChainListSerializer.presetChainTypeId);
            SerializedObject chainList = new SerializedObject(ChainListSerializer.rootElementType);
            chainList.addProperty(new StringProperty(ChainListSerializer.chainNameKey, "CHAIN_LIST"));
            ListProperty chainEntries = new ListProperty(ChainListSerializer.listType);
            chainList.addProperty(chainEntries);
            ListProperty chainListProperty = (ListProperty)getProperty(chains, ChainListSerializer.chainListKey, ListProperty.class);
            // The iterator is taken before chainList is appended below, so the new object, whose
            // name also starts with CHAIN_, is never scanned itself.
            Iterator iterator = getChildren(chains, ChainListSerializer.chainListKey).iterator();

            // Runs once only: the method returns as soon as the inner loop finishes.
            while(true) {
                while(iterator.hasNext()) {
                    SerializedObject chain = (SerializedObject)iterator.next();
                    StringProperty nameProperty = (StringProperty)getProperty(chain, ChainListSerializer.chainNameKey, StringProperty.class);
                    if (((String)nameProperty.getValue()).startsWith("CHAIN_")) {
                        SerializedObject entry = getChild(chain, ChainListSerializer.chainEntryKey, true);
                        // A chain without an entry is skipped rather than failing the upgrade.
                        if (entry != null) {
                            SerializedObject counts = getChild(entry, ChainListSerializer.chainsCountKey, false);
                            ListProperty countProperty = (ListProperty)getProperty(counts, ChainListSerializer.chainCountKey, ListProperty.class);
                            // Entries whose count list is empty are dropped, so chains with zero
                            // counts do not reach the new list.
                            if (countProperty.getCount() > 0) {
                                chainEntries.add(entry);
                            }
                        }
                    }
                }

                // Appended once, after every chain has been scanned, even when nothing was
                // collected. A matching element therefore always gains exactly one CHAIN_LIST
                // object.
                chainListProperty.add(chainList);
                return;
            }
        }
    }

    public ChainListSerializer() {
        super(53L, new ClassReference[]{new ClassReference(64, "float_core.native_device_preset")});
    }
}
