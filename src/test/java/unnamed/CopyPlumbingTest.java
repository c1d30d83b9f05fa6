/*
 * Checks the lifecycle and copy methods of data-model classes through minimal local subclasses.
 * typeOf gives every subclass its own TypeDescriptor, whose createInstance delegates to a supplied
 * factory. The first test walks a mapping through setup, load, attach and activation, checking the
 * active set kept by MappingContainer, the sort order of AbstractMapping.COMPARATOR and the
 * tooltip of a NamedItem. The second test calls every copy method and passes each result to
 * assertCopies, then checks that the type getters return shared singletons or throw
 * IllegalStateException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

class CopyPlumbingTest {

    /**
     * The anonymous descriptor calls the factory on each createInstance, so a constructor
     * reference yields a new object every time.
     */
    static TypeDescriptor typeOf(Supplier<DataObject> factory) {
        return new TypeDescriptor("test", 0) {
            @Override
            protected DataObject createInstance() {
                return factory.get();
            }
        };
    }

    static class TestDevice extends Device {
        /**
         * Built once when the class initialises and shared by all of its instances.
         */
        static final TypeDescriptor TYPE = typeOf(TestDevice::new);

        @Override
        public TypeDescriptor getTypeDescriptor() {
            return TYPE;
        }

        @Override
        public MappingView createView() {
            // Neither test asks for a view.
            return null;
        }

        @Override
        protected String computeName() {
            // After setup("Gain 2", …) and load this gives "device Gain 2".
            return "device " + getTitle();
        }
    }

    static class TestItem extends NamedItem {
        static final TypeDescriptor TYPE = typeOf(TestItem::new);

        @Override
        public TypeDescriptor getTypeDescriptor() {
            return TYPE;
        }

        @Override
        public MappingView createView() {
            return null;
        }

        @Override
        protected String computeName() {
            return "item";
        }
    }

    /**
     * Sets the label to "Gain " + index and registers the device with the given container using
     * the given type and index.
     */
    private static TestDevice device(int type, int index, MappingContainer container) {
        TestDevice device = new TestDevice();
        device.setup("Gain " + index, index, type, container);
        return device;
    }

    /**
     * Each copy must be a different object of exactly the original's class, neither a subclass nor
     * a supertype.
     */
    private static void assertCopies(Object original, Object... copies) {
        for (Object copy : copies) {
            assertNotSame(original, copy);
            assertSame(original.getClass(), copy.getClass());
        }
    }

    @Test
    void mappingsSetUpLoadAttachOnceAndTrackTheActiveSet() throws Exception {
        MappingContainer container = new MappingContainer();
        TestDevice device = device(1, 2, container);
        assertEquals("Gain 2", device.getLabel());
        device.load(null);
        assertEquals("device Gain 2", device.name);
        // The device was already set up with container, so attaching it to a second container
        // fails.
        assertThrows(AssertionError.class, () -> device.attach(null, null, new MappingContainer()));
        TestDevice loose = new TestDevice();
        assertTrue(loose.attach(null, null, container));
        assertThrows(AssertionError.class, () -> loose.attach(null, null, container));

        device.setActive(true);
        // Activating twice still leaves a single entry in the active set.
        device.setActive(true);
        loose.setActive(true);
        assertEquals(Set.of(device, loose), container.getActiveMappings());
        device.setActive(false);
        assertEquals(Set.of(loose), container.getActiveMappings());

        List<TestDevice> sorted = new ArrayList<>(List.of(device(2, 0, container), device(1, 5, container), device(1, 3, container)));
        // From (type 2, index 0), (1, 5) and (1, 3) the order becomes Gain 3, Gain 5, Gain 0,
        // which fits ascending type and then ascending index.
        sorted.sort(AbstractMapping.COMPARATOR);
        assertEquals(List.of("Gain 3", "Gain 5", "Gain 0"), sorted.stream().map(TestDevice::getLabel).toList());

        TestItem item = new TestItem();
        // The tooltip is empty until a name is set and then shows the name.
        assertEquals("", item.getTooltip());
        item.setName("Cutoff");
        assertEquals("Cutoff", item.getTooltip());
    }

    @Test
    void copiesAreSeparateObjectsOfTheSameClassAndTypesAreSingletons() {
        TestDevice device = new TestDevice();
        assertCopies(device, device.copyAsMapping(), device.copyAsElement(), device.copyAsInstance(), device.clone());
        assertSame(DeviceType.INSTANCE, device.getCoreType());
        assertSame(DeviceType.INSTANCE, device.getElementType());
        TestItem item = new TestItem();
        assertCopies(item, item.copy(), item.copyAsDataNode(), item.copyAsPropertyObject(), item.clone());
        assertSame(ItemKind.DEFAULT, item.getNature());
        assertSame(ItemKind.DEFAULT, item.copyAsType());

        TestEffect effect = new TestEffect();
        assertCopies(effect, effect.copyAsNode(), effect.copyAsUnit(), effect.copyAsBlock(), effect.copyAsProcessor(), effect.clone());
        assertSame(EffectType.INSTANCE, effect.getUnitType());
        assertSame(EffectType.INSTANCE, effect.getCoreType());
        TestTrack track = new TestTrack();
        assertCopies(track, track.copyAsItem(), track.copyAsCoreObject(), track.clone());
        assertSame(TrackType.INSTANCE, track.getItemType());
        TestState state = new TestState();
        assertCopies(state, state.copyCel(), state.takeSnapshot(), state.copyComponent(), state.clone());
        assertSame(ValueDescriptor.DEFAULT, state.getValueModel());
        // setDevice refuses null with an AssertionError.
        assertThrows(AssertionError.class, () -> state.setDevice(null));

        TestSpecNode node = new TestSpecNode();
        assertCopies(node, node.copyNode(), node.copyStruct(), node.copyDataObject(), node.clone());
        // getNodeType returns the descriptor handed back by getKind, while a SpecNode that does
        // not override getKind reports SpecNodeType.INSTANCE.
        assertSame(TestSpecNode.TYPE, node.getNodeType());
        assertSame(SpecNodeType.INSTANCE, new SpecNode() { }.getDataType());
        PathedObject pathed = new PathedObject();
        pathed.setNames(new String[] {"a", "b"});
        PathedObject copy = pathed.copy();
        assertCopies(pathed, copy, pathed.copyBaseDataObject(), pathed.clone());
        // The copy carries over the names set before copying.
        assertEquals(List.of("a", "b"), List.of(copy.getNames()));
        assertSame(PathedObjectType.INSTANCE, pathed.getObjectType());

        TestSpec spec = new TestSpec();
        assertCopies(spec, spec.copyStruct(), spec.copyDeviceSpecBase(), spec.clone());
        assertThrows(IllegalStateException.class, spec::getDataType);
        TestNode chainNode = new TestNode();
        assertCopies(chainNode, chainNode.getPointFactory(), chainNode.getCell(), chainNode.clone());
        assertThrows(IllegalStateException.class, chainNode::getStorage);
        TestContext context = new TestContext();
        assertCopies(context, context.copyAsSource(), context.copyAsDevice(), context.getTrackInfo(), context.clone());
        assertThrows(IllegalStateException.class, context::getRoutingInfo);
    }

    static class TestEffect extends Effect {
        static final TypeDescriptor TYPE = typeOf(TestEffect::new);

        @Override
        public TypeDescriptor getTypeDescriptor() {
            return TYPE;
        }
    }

    static class TestTrack extends TrackObject {
        static final TypeDescriptor TYPE = typeOf(TestTrack::new);

        @Override
        public TypeDescriptor getTypeDescriptor() {
            return TYPE;
        }
    }

    static class TestState extends DeviceState {
        static final TypeDescriptor TYPE = typeOf(TestState::new);

        @Override
        public TypeDescriptor getTypeDescriptor() {
            return TYPE;
        }
    }

    static class TestSpecNode extends SpecNode {
        /**
         * Overrides createInstance so the node type builds TestSpecNode objects rather than plain
         * SpecNodes.
         */
        static final SpecNodeType TYPE = new SpecNodeType("test", 0) {
            @Override
            protected DataObject createInstance() {
                return new TestSpecNode();
            }
        };

        @Override
        public SpecNodeType getKind() {
            return TYPE;
        }
    }

    static class TestSpec extends DeviceSpec {
        @Override
        public DeviceSpec createSpec() {
            return new TestSpec();
        }
    }

    static class TestNode extends NodeInstance {
        @Override
        public NodeInstance createInstance() {
            return new TestNode();
        }
    }

    static class TestContext extends DeviceContext {
        @Override
        public DeviceContext getDeviceContext() {
            return new TestContext();
        }

        @Override
        public TypeDescriptor getTypeDescriptor() {
            // Returns null, unlike the other subclasses here, which each return their own
            // descriptor.
            return null;
        }
    }
}
