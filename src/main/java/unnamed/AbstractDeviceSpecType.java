/*
 * Adds no members; it only joins TypeDescriptor with the StructType, DeviceSpecBaseType and
 * DataType interfaces.
 */
package unnamed;

/**
 * The type of the device specs at every level they are seen at.
 */
public class AbstractDeviceSpecType extends TypeDescriptor implements StructType, DeviceSpecBaseType, DataType {

    public AbstractDeviceSpecType(String name, int id) {
        super(name, id);
    }
}
