package unnamed;

/**
 * The value of one field of an object read from a save file.
 */
public class SerializedValue {

    private Object value;

    public void assign(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
