package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.SerializedValue;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.ObjectUpgrader.ListProperty;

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
}
