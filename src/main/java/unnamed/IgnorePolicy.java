/*
 * Single-method predicate over slash-separated paths, usable as a lambda, that decides which paths
 * match.
 */
package unnamed;

/**
 * Tells which linked paths are read from the storage itself rather than fetched.
 */
public interface IgnorePolicy {
    boolean matches(SlashSeparatedPath path);
}
