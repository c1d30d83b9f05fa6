/*
 * Groups a document's metadata. The root, header and properties are fixed at construction,
 * Contents wraps the module section, and three lists start empty. Callers fill the lists through
 * the getters, which return the live lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A document's metadata: its root, contents, header and properties sections, and its entry,
 * annotation and attachment sections.
 */
public class MetadataDocument {

    private final MetadataRoot metadataRoot;
    private final Contents contents;
    private final MetadataSection header;
    private final MetadataSection properties;
    /**
     * The getters return these lists directly, so adding to them changes the document; nothing
     * here copies them.
     */
    private final Collection<MetadataSection> entries = new ArrayList<>();
    private final Collection<MetadataSection> annotations = new ArrayList<>();
    private final Collection<MetadataSection> attachments = new ArrayList<>();

    /**
     * No argument is checked, so a null is stored as it is given.
     */
    public MetadataDocument(MetadataRoot metadataRoot, ModuleSection moduleSection, MetadataSection header,
            MetadataSection properties) {
        this.metadataRoot = metadataRoot;
        // Contents has a package-private constructor, so only code in this package can build one.
        this.contents = new Contents(moduleSection);
        this.header = header;
        this.properties = properties;
    }

    public MetadataRoot getMetadataRoot() {
        return metadataRoot;
    }

    public Contents getContents() {
        return contents;
    }

    public MetadataSection getHeader() {
        return header;
    }

    public MetadataSection getProperties() {
        return properties;
    }

    public Collection<MetadataSection> getEntries() {
        // Returns the live list, not a copy.
        return entries;
    }

    public Collection<MetadataSection> getAnnotations() {
        return annotations;
    }

    public Collection<MetadataSection> getAttachments() {
        return attachments;
    }

    /**
     * What the document holds besides its metadata sections.
     */
    public static class Contents {

        private final ModuleSection moduleSection;

        /**
         * Package-private, so only code in this package builds a Contents.
         */
        Contents(ModuleSection moduleSection) {
            this.moduleSection = moduleSection;
        }

        public ModuleSection getModuleSection() {
            return moduleSection;
        }
    }
}
