/*
 * Data object that holds a names array and reports the PathedObjectType singleton from both of its
 * type getters. Its copy methods, clone included, all go through copy, which copies this object
 * with a new ObjectCopier and casts the result to PathedObject.
 */
package unnamed;

import com.drarovan.ramona.core.BaseDataObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractPathedObject extends BaseDataObject implements IPathedObject {
    protected String[] names = null;

    protected AbstractPathedObject() {
    }

    protected final void setNames(String[] names) {
        // Final, so subclasses cannot change this. The array reference is stored as given, without
        // copying.
        this.names = names;
    }

    public PathedObject copy() {
        return (PathedObject) (new ObjectCopier()).copy((PathedObject) this);
    }

    public PathedObjectType getKind() {
        return PathedObjectType.INSTANCE;
    }

    public String[] getNames() {
        // Returns the stored array itself, so callers share it. It is null until setNames runs.
        return this.names;
    }

    @Override
    public BaseDataObject copyBaseDataObject() {
        return this.copy();
    }

    @Override
    public ObjectType getObjectType() {
        return this.getKind();
    }

    @Override
    public DataObject copyDataObject() {
        return this.copy();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getKind();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
