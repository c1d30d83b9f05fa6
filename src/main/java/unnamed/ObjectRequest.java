/*
 * Holds a request's object id, name and revision mode as plain int fields, which ObjectRequestType
 * reads and writes directly by attribute id. Subclasses supply their type, a copy of themselves,
 * and how to apply themselves to an object.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.protocol.Endpoint;
import com.drarovan.ramona.protocol.InvalidRequestException;

/**
 * A request to change one object, given by its id, in a revision mode; it applies itself to the
 * object on an endpoint.
 */
public abstract class ObjectRequest extends ObjectMessage {

    protected int id;
    protected int name;
    protected int mode;

    /**
     * Sets only the id and the mode; name keeps its default of 0 unless ObjectRequestType writes
     * attribute 29.
     */
    protected final void initObjectRequest(int oid, int revisionMode) {
        id = oid;
        mode = revisionMode;
    }

    public int getId() {
        return id;
    }

    public int getName() {
        return name;
    }

    public int getMode() {
        return mode;
    }

    public abstract ObjectRequestType getObjectRequestType();

    public abstract ObjectRequest copyObjectRequest();

    /**
     * Applies this request's value to the attribute of the object, as the endpoint's side does.
     */
    protected abstract void applyTo(Endpoint target, Property attribute, DataObject object)
            throws InvalidRequestException;
}
