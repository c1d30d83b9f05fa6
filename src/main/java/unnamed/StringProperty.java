package unnamed;

/**
 * Describes a string field with a length range.
 */
public class StringProperty extends Property {

    private final int minLength;
    private final int maxLength;

    public StringProperty(String name, int id, TypeDescriptor owner, String defaultValue, Object valueType, int minLength, int maxLength, int flags) {
        super(name, id, owner, defaultValue, flags);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
