/*
 * Keeps policies in a concurrent map keyed by exact path, and `get` walks up parent links until it
 * finds a stored policy.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Policies set per path; a path is governed by the policy of its nearest ancestor-or-self.
 */
public class PolicyMap {
    /**
     * `ConcurrentHashMap` accepts no null keys or values, so `put` throws on a null path or a null
     * policy.
     */
    private final Map<SlashSeparatedPath, Object> policies = new ConcurrentHashMap<>();

    public void put(SlashSeparatedPath path, Object policy) {
        policies.put(path, policy);
    }

    /**
     * Returns the entry set for the path or its nearest ancestor, or null when there is none.
     */
    public PolicyEntry get(SlashSeparatedPath path) {
        // Tries the path itself first, then each parent, until `getParent` yields null; with a
        // policy stored only on a, a lookup of a/b/c returns an entry keyed by a.
        for (SlashSeparatedPath key = path; key != null; key = key.getParent()) {
            Object policy = policies.get(key);
            if (policy != null) {
                return new PolicyEntry(key, policy);
            }
        }
        return null;
    }
}
