/*
 * A Property whose default value is a UUID; name, id, owner and flags pass through unchanged.
 */
package unnamed;

import java.util.UUID;

/**
 * Describes a UUID field.
 */
public class UuidField extends Property {

    public UuidField(String name, int id, TypeDescriptor owner, UUID defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
