/*
 * Checks assorted model classes, one per test: a snapshot converter, absolute-mode parameters, a
 * channel-counted item, an owner core, an item that keeps a value per take, a key action tied to
 * an insert modifier, and an executor that binds a document inside an update scope. Most tests
 * record calls in a list from anonymous subclasses and then compare the recorded order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.SerializedValue;
import com.drarovan.base.serial.FieldReference;
import com.drarovan.base.serial.file.ObjectUpgrader.ListProperty;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.windowing_system.KeyModifiers;
import com.drarovan.windowing_system.StandardCursors;

class ModelPartsTest {

    @Test
    void snapshotConverterReadsCompoundValuesAsSnapshots() throws Exception {
        // The converter is built with null and has no overrides, so these checks show the base
        // behaviour.
        AbstractSnapshotConverter converter = new AbstractSnapshotConverter(null) { };
        SerializedValue stored = new SerializedValue(new FieldReference(1), new StoredValue() { });
        ListProperty compound = new ListProperty(new FieldReference(2));
        Object userContext = new Object();

        // Only a SerializedValue wrapping a StoredValue converts; plain text and a compound
        // ListProperty do not.
        assertTrue(converter.canConvert(stored));
        assertFalse(converter.canConvert(new SerializedValue(new FieldReference(1), "text")));
        assertFalse(converter.canConvert(compound));
        assertTrue(converter.accepts(userContext));
        // Reading a stored value returns the user context itself, while reading a compound wraps
        // it in a ValueSnapshot that holds the compound.
        assertSame(userContext, converter.read(userContext, stored, null));
        ValueSnapshot snapshot = assertInstanceOf(ValueSnapshot.class, converter.read(userContext, compound, null));
        assertSame(compound, snapshot.getValue());
        // convert hands a snapshot back unchanged and gives null for a plain object.
        assertSame(snapshot, converter.convert(snapshot, compound, null));
        assertNull(converter.convert(userContext, stored, null));
    }

    @Test
    void absoluteModeOnlyForAnAbsoluteBinding() throws Exception {
        Object owner = new Object();
        // The mode is ABSOLUTE for an AbsoluteBinding, while a plain Binding or a null binding
        // gives RELATIVE in the cases below.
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
        // A new item starts with 2 channels and passes validate.
        assertEquals(2, item.getChannelCount());
        assertTrue(item.isInitialized());
        item.validate();
        item.setChannelCount(6);
        // All four copy methods carry over the count of 6 set after creation.
        for (Object copy : new Object[] {item.clone(), item.copyContainerItem(), item.copyCoreCell(), item.copyListElement()}) {
            assertNotSame(item, copy);
            assertEquals(6, ((ChannelCountedItem) copy).getChannelCount());
        }
        assertSame(ChannelCountedItemType.INSTANCE, item.getCoreValueType());
        assertSame(ChannelCountedItemType.INSTANCE, item.getElementBaseType());
        // A count of 0 breaks the item's invariant, so validate throws.
        item.setChannelCount(0);
        assertThrows(InvariantFailedException.class, item::validate);
    }

    @Test
    void ownerCopiesComeFromItsCoreAndTypesNeedAnOverride() {
        // createOwnerCore returns this, so both copy methods hand back the same object, while the
        // two type getters throw because this subclass does not override them.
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

    @Test
    void selectingATakeSavesTheOutgoingValueAndRestoresTheIncomingOne() {
        List<String> seen = new ArrayList<>();
        ValueRestoringItem item = new ValueRestoringItem() {
            @Override
            public void setCurrentValue(double value) {
                // getAction names the action in progress during the set, and is null for a direct
                // call.
                seen.add(getAction() + " " + value);
                super.setCurrentValue(value);
            }
        };
        Take first = new Take();
        Take second = new Take();
        // Trace: selecting first sets 0.0; the direct set logs null 0.7; selecting second stores
        // 0.7 for first and sets 0.0; after 0.2, selecting first stores 0.2 for second and
        // restores 0.7.
        item.selectTake(first);
        item.setCurrentValue(0.7);
        item.selectTake(second);
        item.setCurrentValue(0.2);
        item.selectTake(first);
        assertEquals(List.of("Select take 0.0", "null 0.7", "Select take 0.0", "null 0.2", "Select take 0.7"), seen);
        assertEquals(List.of("Select take", "Select take", "Select take"), item.getActions());
        assertEquals(0.7, item.valueOf(first));
        assertEquals(0.2, item.valueOf(second));
        // A take that was never selected reads 0.0.
        assertEquals(0.0, item.valueOf(new Take()));

        ItemChain chain = new ItemChain();
        ValueRestoringItem next = new ValueRestoringItem() { };
        chain.add(item, false);
        chain.add(next, true);
        // The item finds its chain through the ChainMember lambda, and findNextItem gives next for
        // item and null for next, the last one.
        item.setFromObject((ChainMember) () -> chain);
        next.setFromObject(item);
        assertSame(chain, item.getParentChain());
        assertSame(next, item.findNextItem());
        assertNull(next.findNextItem());
    }

    @Test
    void preserveRootKeysStaysOnlyWhileSetAndTheModifierIsNotHeld() {
        InsertModifier modifier = new InsertModifier();
        // Activating while preserve is off leaves it off, and describe adds no hint.
        PreserveRootKeysAction action = new PreserveRootKeysAction(modifier, null);
        action.onActivate(1, KeyModifiers.DEFAULT);
        assertFalse(modifier.isPreserveRootKeys());
        HintCollector hints = new HintCollector();
        action.describe(hints);
        assertTrue(hints.getHints().isEmpty());

        // Once the flag is set, activating with default modifiers keeps it and describe adds one
        // hint, while activating with the modifier held clears it.
        modifier.setPreserveRootKeys(0, true);
        action.onActivate(2, KeyModifiers.DEFAULT);
        assertTrue(modifier.isPreserveRootKeys());
        action.describe(hints);
        assertEquals(List.of(new HintCollector.Hint("Preserve root keys", KeyModifiers.DEFAULT)), hints.getHints());
        action.onActivate(3, new KeyModifiers(true));
        assertFalse(modifier.isPreserveRootKeys());

        // At position 4, 5 the action shows the default cursor.
        assertSame(StandardCursors.DEFAULT, action.getCursor(4, 5, KeyModifiers.DEFAULT));
    }

    @Test
    void guardedExecutorRebindsInsideTheScopeThenRuns() {
        List<String> seen = new ArrayList<>();
        Object session = new Object();
        DocumentConnection connection = new DocumentConnection(new DocumentBinder() {
            @Override
            public Object getMode() {
                return "mode";
            }

            @Override
            public void bind(Object root, Object mode, Object options, Object bound, Object previous, DocumentConnection owner)
                    throws BindingException {
                // Logs the root, the mode, the options, whether it received the session object and
                // whether the update scope is open, then throws.
                seen.add("bind " + root + " " + mode + " " + options + " " + (bound == session) + " " + owner.getUpdateScope().isOpen());
                throw new BindingException("unbound");
            }
        }, session, "options");
        // Expected order: bind runs inside the open scope, its BindingException does not stop the
        // functor, the functor then sees root as connection.root, and the scope is closed
        // afterwards.
        GuardedExecutor executor = new GuardedExecutor(connection, null, true, null);
        executor.executeWithOptions(new Document("root"), (Functor) () -> seen.add("run " + connection.root));
        assertEquals(List.of("bind root mode options true true", "run root"), seen);
        assertFalse(connection.getUpdateScope().isOpen());
    }
}
