/*
 * INSTANCE is one shared descriptor, named device with id 0, usable at every level its interfaces
 * name.
 */
package unnamed;

/**
 * The type of the devices at every level they are seen at.
 */
public class DeviceType extends CoreType implements MappingType, ComponentType, ElementType, InstanceType {

    public static final DeviceType INSTANCE = new DeviceType("device", 0);

    public DeviceType(String name, int id) {
        super(name, id);
    }
}
