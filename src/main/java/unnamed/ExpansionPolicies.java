/*
 * Has one policy, DEFAULT, which defaultPolicy also returns.
 */
package unnamed;

/**
 * How a walk over the notes of a track expands groups and lanes.
 */
public enum ExpansionPolicies {
    DEFAULT;

    public static ExpansionPolicies defaultPolicy() {
        return DEFAULT;
    }
}
