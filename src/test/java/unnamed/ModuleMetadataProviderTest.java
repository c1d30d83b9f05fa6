/*
 * Checks how ModuleMetadataProvider reads a MetadataDocument and which types it offers.
 * getSections flattens the document into header, properties, entries, annotations and then
 * attachments, whatever order those lists were filled in. getTypes starts with the core base type,
 * then lists each family's main type followed by its variants, with a shared variant listed only
 * once. The reader's default type is appended last, and only while ReaderSupport reports itself
 * available.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.reader.ReaderSupport;

class ModuleMetadataProviderTest {

    private final ModuleMetadataProvider provider = new ModuleMetadataProvider("module");

    @Test
    void moduleDocumentGivesItsModuleSectionRootAndOrderedSections() {
        MetadataRoot root = new MetadataRoot();
        ModuleSection module = new ModuleSection();
        MetadataSection header = new MetadataSection();
        MetadataSection properties = new MetadataSection();
        MetadataDocument doc = new MetadataDocument(root, module, header, properties);
        MetadataSection entry = new MetadataSection();
        MetadataSection annotation = new MetadataSection();
        MetadataSection attachment = new MetadataSection();
        // The lists are filled in the reverse of their expected output order, which shows that
        // getSections orders by kind and not by insertion.
        doc.getAttachments().add(attachment);
        doc.getAnnotations().add(annotation);
        doc.getEntries().add(entry);
        assertSame(module, provider.getSection(doc));
        assertSame(root, provider.getMetadataRoot(doc));
        assertEquals(List.of(header, properties, entry, annotation, attachment), provider.getSections(doc));
    }

    @Test
    void typesListBaseMainTypesVariantsOnceAndReaderDefaultWhenAvailable() {
        TypeDescriptor audio = new TypeDescriptor("audio", 1);
        TypeDescriptor midi = new TypeDescriptor("midi", 2);
        TypeVariant shared = new TypeVariant("shared", 3);
        TypeVariant own = new TypeVariant("own", 4);
        // Constructing a TypeFamily is enough for its types to appear; the objects aren't kept.
        // "shared" belongs to both families but shows up once, right after audio.
        new TypeFamily(audio, shared);
        new TypeFamily(midi, shared, own);
        try {
            ReaderSupport.setAvailable(false);
            List types = provider.getTypes();
            assertSame(CoreTypes.getBaseType(), types.get(0));
            // indexOfSubList needs the four to be adjacent, and a result above 0 rules out index
            // 0, which the base type holds.
            assertTrue(Collections.indexOfSubList(types, List.of(audio, shared, midi, own)) > 0);
            assertFalse(types.contains(ReaderTypes.getDefaultType()));
            ReaderSupport.setAvailable(true);
            types = provider.getTypes();
            assertSame(ReaderTypes.getDefaultType(), types.get(types.size() - 1));
        } finally {
            ReaderSupport.setAvailable(false);
        }
    }
}
