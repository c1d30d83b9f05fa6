/*
 * Immutable pair of a long id and a name. It defines no equals or hashCode, so two pairs with the
 * same values are different keys.
 */
package unnamed;

/**
 * A value with a numeric id and a name.
 */
public class NamedValue {

    private final long id;
    private final String name;

    public NamedValue(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
