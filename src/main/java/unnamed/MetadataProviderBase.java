/*
 * Subclasses fill collections through collectSections and collectTypes. getSections and getTypes
 * wrap those results in a new list on every call, so providers never hand out their own storage.
 * The id is fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base of the metadata providers, which list a document's sections and the types its metadata uses.
 */
public abstract class MetadataProviderBase {

    private final String id;

    protected MetadataProviderBase(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract DocumentKind getDocumentKind();

    public abstract MetadataRoot getMetadataRoot(MetadataDocument doc);

    public abstract MetadataSection getSection(MetadataDocument doc);

    protected abstract void collectSections(MetadataDocument doc, Collection sections);

    protected abstract void collectTypes(Collection types);

    public abstract TypeId getDocumentType();

    public abstract TypeId getNoteType();

    public abstract TypeId getSectionType();

    public abstract TypeId getTagType();

    /**
     * The document's sections in the order the provider collects them.
     */
    public List getSections(MetadataDocument doc) {
        // A new list on each call lets a caller change the result without affecting the provider
        // or any later call.
        List sections = new ArrayList();
        // Whatever order the subclass adds sections in is the order the caller sees.
        collectSections(doc, sections);
        return sections;
    }

    /**
     * The types the provider's metadata uses, in the order it collects them.
     */
    public List getTypes() {
        // Like getSections, this builds a new list on every call.
        List types = new ArrayList();
        collectTypes(types);
        return types;
    }
}
