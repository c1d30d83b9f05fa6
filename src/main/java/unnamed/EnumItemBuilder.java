/*
 * Holds an item value fixed at construction and a label that stays null until setLabel is called.
 * Later setLabel calls overwrite it.
 */
package unnamed;

/**
 * Collects the description of one item of an enum type.
 */
public class EnumItemBuilder {

    private final Object value;
    private String label;

    public EnumItemBuilder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
