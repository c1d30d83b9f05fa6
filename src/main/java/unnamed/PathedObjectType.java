/*
 * Describes pathed objects with one names field, added after the inherited fields, and reads or
 * writes it directly on the object's names array. Each new descriptor runs all three
 * initialization passes in its own constructor.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * Describes the pathed objects: the names of their path.
 */
public class PathedObjectType extends ObjectType {

    public static final PathedObjectType INSTANCE = new PathedObjectType("pathed_object", 0);

    private final Property names = new Property("names", 1, this, null, 0);

    /**
     * No module registers the type, so it runs its registration passes itself.
     */
    public PathedObjectType(String name, int id) {
        super(name, id);
        // Field initializers run after super returns and before this line, so names already exists
        // when the passes collect fields.
        initializeFirstPass();
        initializeSecondPass();
        initializeThirdPass();
    }

    @Override
    protected void collectFields(List fields) {
        super.collectFields(fields);
        addField(names, fields);
    }

    @Override
    protected PathedObject createInstance() {
        return new PathedObject();
    }

    @Override
    protected Object access(Access access, DataObject object, int fieldId, Object value) {
        // Only get and assign of the names field are handled here; other fields, and other access
        // kinds such as set, go to ObjectType.
        if (fieldId != names.getId() || access != Access.GET && access != Access.ASSIGN) {
            return super.access(access, object, fieldId, value);
        }
        AbstractPathedObject pathed = (AbstractPathedObject) object;
        if (access == Access.GET) {
            return pathed.getNames();
        }
        // Stores the given array reference; a value that is not a String array throws
        // ClassCastException.
        pathed.names = (String[]) value;
        return null;
    }
}
