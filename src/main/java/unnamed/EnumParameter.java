/*
 * Describes an enum-valued field; name, id, owner, default item and flags go to Property.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * Describes a field that holds an item of an enum type.
 */
public class EnumParameter extends Property {

    public EnumParameter(String name, int id, TypeDescriptor owner, EnumType enumType, EnumItem defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
