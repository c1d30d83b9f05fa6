/*
 * Wraps one saved compound value as it was read and hands back the same object.
 */
package unnamed;

import com.drarovan.base.io.SerializedValue;

/**
 * A snapshot of a compound saved value, kept as read.
 */
public class ValueSnapshot {

    private final SerializedValue value;

    public ValueSnapshot(SerializedValue value) {
        this.value = value;
    }

    public SerializedValue getValue() {
        return value;
    }
}
