/*
 * Fixed at construction: booleanValue always returns the value passed to the constructor.
 */
package unnamed;

/**
 * An element that holds one boolean.
 */
public final class BooleanCell implements BooleanSource {

    private final boolean value;

    public BooleanCell(boolean value) {
        this.value = value;
    }

    @Override
    public boolean booleanValue() {
        return value;
    }
}
