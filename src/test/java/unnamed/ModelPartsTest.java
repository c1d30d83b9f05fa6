package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.SerializedValue;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.ObjectUpgrader.ListProperty;
import com.drarovan.ramona.core.InvariantFailedException;

class ModelPartsTest {

    @Test
    void snapshotConverterReadsCompoundValuesAsSnapshots() throws Exception {
        AbstractSnapshotConverter converter = new AbstractSnapshotConverter(null) { };
        SerializedValue stored = new SerializedValue(new FieldReference(1), new StoredValue() { });
        ListProperty compound = new ListProperty(new FieldReference(2));
        Object userContext = new Object();

        assertTrue(converter.canConvert(stored));
        assertFalse(converter.canConvert(new SerializedValue(new FieldReference(1), "text")));
        assertFalse(converter.canConvert(compound));
        assertTrue(converter.accepts(userContext));
        assertSame(userContext, converter.read(userContext, stored, null));
        ValueSnapshot snapshot = assertInstanceOf(ValueSnapshot.class, converter.read(userContext, compound, null));
        assertSame(compound, snapshot.getValue());
        assertSame(snapshot, converter.convert(snapshot, compound, null));
        assertNull(converter.convert(userContext, stored, null));
    }

    @Test
    void absoluteModeOnlyForAnAbsoluteBinding() throws Exception {
        Object owner = new Object();
        AbsoluteParameter absolute = AbsoluteParameter.create(new SourceSpec(new PointFactory(), 0.5, new AbsoluteBinding(), owner));
        assertTrue(absolute.isActive());
        assertSame(ParameterMode.ABSOLUTE, absolute.getMode());
        assertSame(owner, absolute.getOwner());
        absolute.checkInvariants();
        assertSame(ParameterMode.RELATIVE, AbsoluteParameter.create(new SourceSpec(null, -1, new Binding() { }, null)).getMode());
        assertSame(ParameterMode.RELATIVE, AbsoluteParameter.create(new SourceSpec(null, -1, null, null)).getMode());
    }

    @Test
    void channelCountedItemStartsWithItsInitialCountAndCopiesIt() throws Exception {
        ChannelCountedItem item = ChannelCountedItem.create();
        assertEquals(2, item.getChannelCount());
        assertTrue(item.isInitialized());
        item.validate();
        item.setChannelCount(6);
        for (Object copy : new Object[] {item.clone(), item.copyContainerItem(), item.copyCoreCell(), item.copyListElement()}) {
            assertNotSame(item, copy);
            assertEquals(6, ((ChannelCountedItem) copy).getChannelCount());
        }
        assertSame(ChannelCountedItemType.INSTANCE, item.getCoreValueType());
        assertSame(ChannelCountedItemType.INSTANCE, item.getElementBaseType());
        item.setChannelCount(0);
        assertThrows(InvariantFailedException.class, item::validate);
    }

    @Test
    void ownerCopiesComeFromItsCoreAndTypesNeedAnOverride() {
        CoreOwnerBase owner = new OwnerCore() {
            @Override
            public OwnerCore createOwnerCore() {
                return this;
            }
        };
        assertSame(owner, owner.copyDocumentObject());
        assertSame(owner, owner.clone());
        assertThrows(IllegalStateException.class, owner::getCoreCellType);
        assertThrows(IllegalStateException.class, owner::getNodeObjectType);
    }
}
