/*
 * Base for device specs that routes every type query (struct, device-spec-base, data) to
 * createNode and every copy or clone to the abstract createSpec, so a subclass supplies just those
 * two. Because createNode throws by default, a subclass that does not override it gets
 * IllegalStateException from each type getter.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;

public abstract class AbstractDeviceSpec extends DeviceSpecBase implements DeviceSpecApi {

    protected AbstractDeviceSpec() {}

    public abstract DeviceSpec createSpec();

    public AbstractDeviceSpecType createNode() {
        throw new IllegalStateException();
    }

    public DeviceSpecInfo spec() {
        // Calls the superclass getter directly, so the getSpecInfo override below, which returns
        // spec(), does not recurse.
        return (DeviceSpecInfo) super.getSpecInfo();
    }

    @Override
    public StructType getStructType() {
        return createNode();
    }

    @Override
    public StructObject copyStruct() {
        return createSpec();
    }

    @Override
    public SpecInfo getSpecInfo() {
        return spec();
    }

    @Override
    public DeviceSpecBaseType getDeviceSpecBaseType() {
        return createNode();
    }

    @Override
    public DeviceSpecBase copyDeviceSpecBase() {
        return createSpec();
    }

    @Override
    public DataObject copyDataObject() {
        return createSpec();
    }

    @Override
    public DataType getDataType() {
        return createNode();
    }

    @Override
    public Object clone() {
        return createSpec();
    }
}
