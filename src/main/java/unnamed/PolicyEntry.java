/*
 * An immutable pair returned by `PolicyMap.get`, whose key is where the policy was found, possibly
 * an ancestor of the queried path.
 */
package unnamed;

/**
 * A policy and the path it was set for.
 */
public class PolicyEntry {
    private final SlashSeparatedPath key;
    private final Object value;

    public PolicyEntry(SlashSeparatedPath key, Object value) {
        this.key = key;
        this.value = value;
    }

    public SlashSeparatedPath getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
