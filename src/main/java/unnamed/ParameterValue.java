package unnamed;

/**
 * One value of an enum type while its item is described.
 */
public class ParameterValue {

    private final Object value;

    public ParameterValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
