package unnamed;

import com.drarovan.ramona.core.EnumItem;

/**
 * Describes a field that holds an item of an enum type.
 */
public class EnumParameter extends Property {

    private final EnumType enumType;

    public EnumParameter(String name, int id, TypeDescriptor owner, EnumType enumType, EnumItem defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
        this.enumType = enumType;
    }

    public EnumType getEnumType() {
        return enumType;
    }
}
