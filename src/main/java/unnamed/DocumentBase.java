/*
 * Type descriptor for documents that adds hooks to the superclass passes, populateDefaults after
 * the first and reset after the third, and takes over field access. For a known field, GET and
 * ASSIGN go to the string accessors when the field is a StringProperty and to the element
 * accessors otherwise. All four accessors end in inherited, and every other case falls back to the
 * superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

/**
 * Descriptor base of the documents, whose fields hold strings and elements.
 */
public class DocumentBase extends TypeDescriptor {

    /**
     * One Project is shared by every document descriptor, and getProject returns it to all of
     * them.
     */
    private static final Project PROJECT = new Project();

    public DocumentBase(String name, int id) {
        super(name, id);
    }

    public Project getProject() {
        return PROJECT;
    }

    @Override
    public void initializeFirstPass() {
        super.initializeFirstPass();
        populateDefaults();
    }

    public void populateDefaults() {
    }

    /**
     * Takes the given document as the super type.
     */
    protected void collectItems(TypeDescriptor parent) {
        setSuperType(parent);
    }

    @Override
    protected final void collect(List items) {
        // Because items is declared as List, this call resolves to collectItems(List), not the
        // TypeDescriptor overload. Subclasses override that overload, since collect is final.
        collectItems(items);
    }

    protected void collectItems(List items) {
        super.collect(items);
    }

    protected void collectItems(Property item, List items) {
        addField(item, items);
    }

    @Override
    public void initializeThirdPass() {
        super.initializeThirdPass();
        reset();
    }

    public void reset() {
    }

    public Class getDocumentClass() {
        return null;
    }

    @Override
    public Class getInstanceClass() {
        // This base's getDocumentClass returns null, so the instance class stays null unless a
        // subclass overrides getDocumentClass.
        return getDocumentClass();
    }

    public boolean isPersistent() {
        return true;
    }

    public String getLocation() {
        return "";
    }

    protected Element createElement() {
        return (Element) super.createInstance();
    }

    @Override
    protected DataObject createInstance() {
        // createElement calls super.createInstance rather than this method, otherwise the two
        // would call each other endlessly. The object is cast to Element and then to DataObject,
        // so it must be both.
        return (DataObject) createElement();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        Property field = findField(fieldId);
        // The StringProperty tests must come first: a string field also passes field != null and
        // would otherwise reach the element accessors and their Element cast.
        if (field instanceof StringProperty && access == Access.GET) {
            return getStringField(object, fieldId);
        }
        if (field instanceof StringProperty && access == Access.ASSIGN) {
            setStringField(object, fieldId, (String) value);
            return null;
        }
        if (field != null && access == Access.GET) {
            return getElementField(object, fieldId);
        }
        if (field != null && access == Access.ASSIGN) {
            setElementField(object, fieldId, (Element) value);
            return null;
        }
        return super.access(access, object, fieldId, value);
    }

    protected void setStringField(DataObject object, int fieldId, String value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public String getStringField(DataObject object, int fieldId) {
        return (String) inherited(Access.GET, object, fieldId, null);
    }

    protected void setElementField(DataObject object, int fieldId, Element value) {
        inherited(Access.ASSIGN, object, fieldId, value);
    }

    public Element getElementField(DataObject object, int fieldId) {
        return (Element) inherited(Access.GET, object, fieldId, null);
    }
}
