/*
 * Tests the master metadata types once the module is registered with a ModuleHost. It covers audio
 * file metadata built from its facts, device links, the FLAC and float-module type descriptors,
 * and the change listeners of a FLAC item. Field values are read back through a type descriptor by
 * field id. The helpers turn a node into a map from field name to value in field order, so whole
 * nodes compare as maps. Registration happens once, before any test reaches the type singletons.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.device.LinkDevice;

import unnamed.AacFileFormat;
import unnamed.AiffFileFormat;
import unnamed.Listener;
import unnamed.ModuleHost;
import unnamed.Property;
import unnamed.ValueChangeEvent;

class MetadataTypesTest {

    /**
     * The fields every file metadata type shares, in declaration order; the FLAC test compares its
     * field names against this list.
     */
    private static final List<String> BASE_NAMES = List.of("name", "label", "description", "path", "channel_count",
            "bit_depth", "sample_rate", "frame_count", "beat_count", "tempo");

    @BeforeAll
    static void registerMetadataModule() {
        MasterMetadataLibrary.register(new ModuleHost());
    }

    /**
     * Reads every field of the node through the descriptor by id; the LinkedHashMap keeps field
     * order so the values can also be compared as a list. Fields come back untyped and are cast to
     * Property.
     */
    private static Map<String, Object> values(unnamed.TypeDescriptor type, NodeBase node) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Object field : type.getFields()) {
            values.put(((Property) field).getName(), type.get(node, ((Property) field).getId()));
        }
        return values;
    }

    private static List<String> names(List fields) {
        List<String> names = new ArrayList<>();
        for (Object field : fields) {
            names.add(((Property) field).getName());
        }
        return names;
    }

    @Test
    void audioFileMetadataHoldsItsFactsAndCopiesApart() throws Exception {
        // Arguments go in the order path, name, description, channels, bit depth, sample rate,
        // frames, beats, tempo, as the expected list shows; the label is not passed and reads as
        // an empty string.
        AIFFMetadata aiff = AIFFMetadata.create(null, "/a/kick.aif", "Kick", "Dry kick", 2, 24, 48000.0, 96000, 4, 120.0);
        assertTrue(aiff.isInitialized());
        Map<String, Object> facts = values(AiffType.INSTANCE, aiff);
        assertEquals(List.of("Kick", "", "Dry kick", "/a/kick.aif", 2, 24, 48000.0, 96000, 4, 120.0), List.copyOf(facts.values()));
        assertSame(AiffFileFormat.getInstance(), aiff.getFormat());
        assertSame(AiffType.INSTANCE, aiff.getValueType());
        assertSame(AiffType.INSTANCE, aiff.getTypeView());
        // copy, clone and getNodeView each return a new, initialised node with field values equal
        // to the original's.
        for (Object copy : List.of(aiff.copy(), aiff.clone(), aiff.getNodeView())) {
            AIFFMetadata node = (AIFFMetadata) copy;
            assertNotSame(aiff, node);
            assertTrue(node.isInitialized());
            assertEquals(facts, values(AiffType.INSTANCE, node));
        }
        // Renaming a copy leaves the original's name unchanged.
        aiff.copy().setName("Snare");
        assertEquals("Kick", aiff.getName());

        // AAC metadata is reached through getFileFormat and getTypeDescriptor rather than the AIFF
        // accessor names, but its values compare the same way.
        AacMetadata aac = AacMetadata.create(null, "/a/pad.m4a", "Pad", "", 1, 16, 44100.0, 10, 0, 90.5);
        assertSame(AacFileFormat.getInstance(), aac.getFileFormat());
        assertSame(AacType.INSTANCE, aac.getTypeDescriptor());
        assertEquals(values(AacType.INSTANCE, aac), values(AacType.INSTANCE, (AacMetadata) aac.clone()));
        assertEquals(90.5, values(AacType.INSTANCE, aac).get("tempo"));
    }

    @Test
    void deviceLinkMetadataLinksANewDeviceEachTime() {
        DeviceLinkMetadata metadata = DeviceLinkMetadata.create("link-7");
        assertTrue(metadata.isInitialized());
        // createLink and getLinkView each build a LinkDevice carrying the stored id, so the two
        // are different objects that share "link-7".
        LinkDevice link = metadata.createLink();
        assertEquals("link-7", link.getLinkId());
        assertNotSame(link, metadata.getLinkView());
        assertEquals("link-7", ((LinkDevice) metadata.getLinkView()).getLinkId());
    }

    @Test
    void flacTypeHasTheBaseFieldsAndMakesFlacMetadata() {
        assertEquals("flac_metadata", FlacMetadataType.INSTANCE.getName());
        assertEquals(464, FlacMetadataType.INSTANCE.getId());
        // The supertype is the shared BASE_FIELDS descriptor, and the FLAC type has exactly the
        // base fields in BASE_NAMES order.
        assertSame(FileMetadataType.BASE_FIELDS, FlacMetadataType.INSTANCE.getSuperType());
        assertEquals(BASE_NAMES, names(FlacMetadataType.INSTANCE.getFields()));
        assertSame(FlacMetadata.class, FlacMetadataType.INSTANCE.getInstanceClass());
        // create() yields a FlacMetadata that is already initialised.
        assertTrue(FlacMetadataType.INSTANCE.create() instanceof FlacMetadata created && created.isInitialized());
        assertEquals(3, FlacMetadataType.INSTANCE.getCompletedPasses());
    }

    @Test
    void moduleMetadataTypeReachesTheSortOrderById() {
        FloatModuleMetadataType type = FloatModuleMetadataType.INSTANCE;
        assertEquals("float_module_metadata", type.getName());
        assertEquals(1906, type.getId());
        assertEquals(List.of("sort_order"), names(type.getFields()));
        // The sort-order field is looked up by its id, and the same Property object is returned on
        // every call.
        Property sortOrder = type.getSortOrderField();
        assertEquals(10244, sortOrder.getId());
        assertSame(sortOrder, type.getSortOrderField());

        FloatModuleMetadata module = (FloatModuleMetadata) type.create();
        List<Object> events = new ArrayList<>();
        Listener listener = events::add;
        type.addChangeListener(module, 10244, listener);
        // assign stores without notifying listeners. 200 reads back as −56, which is 200 − 256,
        // the wrap of an 8-bit signed value.
        type.assign(module, 10244, 200);
        assertEquals(-56, type.get(module, 10244));
        assertTrue(events.isEmpty());
        // Of set(3), change(3) and change(−4), two produce events, and the last one goes from 3 to
        // −4.
        type.set(module, 10244, 3);
        type.change(module, 10244, 3);
        type.change(module, 10244, -4);
        assertEquals(2, events.size());
        ValueChangeEvent last = (ValueChangeEvent) events.get(1);
        assertEquals(-4, last.getNewValue());
        assertEquals(3, last.getOldValue());
        // Once removed, the listener gets nothing from a further set.
        type.removeChangeListener(module, 10244, listener);
        type.set(module, 10244, 5);
        assertEquals(2, events.size());
        // Field id 14 is read through the int view and matches the module's index.
        assertEquals(module.getIndex(), type.getIntFieldView(module, 14));

        // An unknown id fails with a message that begins with "module_metadata", and field 14
        // cannot be written through the int view.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> type.getIntFieldView(module, 99));
        assertTrue(unknown.getMessage().startsWith("module_metadata"));
        assertThrows(IllegalArgumentException.class, () -> type.setIntFieldView(module, 14, 1));
    }

    @Test
    void stringItemTellsItsOwnListenersOfChanges() {
        List<String> hooks = new ArrayList<>();
        // The anonymous subclass overrides the protected name-change hook and reads the protected
        // name field, recording the old and the new name.
        FlacMetadata item = new FlacMetadata() {
            @Override
            protected void onNameChanged(String oldName) {
                hooks.add(oldName + ">" + name);
            }
        };
        FlacMetadata other = new FlacMetadata();
        List<ValueChangeEvent> events = new ArrayList<>();
        item.addNameListener(event -> events.add((ValueChangeEvent) event));
        item.addDescriptionListener(event -> events.add((ValueChangeEvent) event));
        other.addNameListener(event -> events.add((ValueChangeEvent) event));

        // Setting the same name twice runs the hook and fires the event only once. No listener is
        // added for the label, so only the name and the description produce events.
        item.setName("Kick");
        item.setName("Kick");
        item.setLabel("K");
        item.setDescription("Dry");
        assertEquals(List.of(">Kick"), hooks);
        assertEquals(2, events.size());
        assertSame(item, events.get(0).getSource());
        assertSame(FlacMetadataType.INSTANCE.getNameField(), events.get(0).getProperty());
        assertEquals("Kick", events.get(0).getNewValue());
        // The old value of a name that was never set is an empty string.
        assertEquals("", events.get(0).getOldValue());
        assertSame(FlacMetadataType.INSTANCE.getDescriptionField(), events.get(1).getProperty());
        assertEquals("K", item.getLabel());

        // After release the item is frozen. Listeners belong to each instance, so the name change
        // on other still reaches its own listener as a third event.
        item.release();
        assertTrue(item.isFrozen());
        other.setName("Snare");
        assertEquals(3, events.size());
        assertSame(other, events.get(2).getSource());
    }
}
