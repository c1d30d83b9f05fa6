package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Iterator;
import java.util.UUID;

/**
 * Upgrader registered for document version 53 on the float_core.native_device_preset class. It
 * retypes a preset to the preset-chain type and appends one CHAIN_LIST element to its chains list.
 */
public class ChainListSerializer extends DocumentUpgrader {
    private static final PropertyKey uuidKey = new PropertyKey(153);
    private static final PropertyKey chainsKey = new PropertyKey(164);
    private static final PropertyKey chainListKey = new PropertyKey(524);
    private static final UUID presetTypeId = UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6");
    private static final UUID presetChainTypeId = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
    private static final ClassKey rootElementType = new ClassKey(589);
    private static final PropertyKey chainEntryKey = new PropertyKey(2273);
    private static final PropertyKey chainCountKey = new PropertyKey(135);
    private static final PropertyKey chainNameKey = new PropertyKey(697);
    private static final PropertyKey listType = new PropertyKey(2272);
    private static final PropertyKey chainsCountKey = new PropertyKey(841);

    @Override
    protected void upgrade(ObjectElement document, ObjectElement element) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        UuidProperty typeProperty = (UuidProperty)getProperty(element, ChainListSerializer.uuidKey, UuidProperty.class);
        // Elements whose type UUID differs from presetTypeId are left unchanged.
        if (((UUID)typeProperty.getValue()).equals(ChainListSerializer.presetTypeId)) {
            ObjectElement chains = getChild(element, ChainListSerializer.chainsKey, false);
            // The type is switched before the chains are scanned, so every matching element gets
            // the new type even if no chain qualifies.
            typeProperty.setValue(ChainListSerializer.presetChainTypeId);
            ObjectElement chainList = new ObjectElement(ChainListSerializer.rootElementType);
            chainList.addProperty(new StringProperty(ChainListSerializer.chainNameKey, "CHAIN_LIST"));
            ListProperty chainEntries = new ListProperty(ChainListSerializer.listType);
            chainList.addProperty(chainEntries);
            ListProperty chainListProperty = (ListProperty)getProperty(chains, ChainListSerializer.chainListKey, ListProperty.class);
            Iterator iterator = getChildren(chains, ChainListSerializer.chainListKey).iterator();

            // The outer loop runs only once: the inner loop drains the iterator, then the list is
            // added and the method returns.
            while(true) {
                while(iterator.hasNext()) {
                    ObjectElement chain = (ObjectElement)iterator.next();
                    StringProperty nameProperty = (StringProperty)getProperty(chain, ChainListSerializer.chainNameKey, StringProperty.class);
                    // Only chains whose name starts with "CHAIN_" are considered.
                    if (((String)nameProperty.getValue()).startsWith("CHAIN_")) {
                        ObjectElement entry = getChild(chain, ChainListSerializer.chainEntryKey, true);
                        // The entry child is optional; chains without one are skipped.
                        if (entry != null) {
                            ObjectElement counts = getChild(entry, ChainListSerializer.chainsCountKey, false);
                            ListProperty countProperty = (ListProperty)getProperty(counts, ChainListSerializer.chainCountKey, ListProperty.class);
                            // Entries whose count list is empty are dropped.
                            if (countProperty.getCount() > 0) {
                                chainEntries.add(entry);
                            }
                        }
                    }
                }

                // The CHAIN_LIST element is added even when it holds no entries.
                chainListProperty.add(chainList);
                return;
            }
        }
    }

    public ChainListSerializer() {
        super(53L, new ClassKey[]{new ClassKey(64, "float_core.native_device_preset")});
    }
}
