/*
 * A single abstract method, so a lambda taking the refresh kind can implement it.
 */
package unnamed;

/**
 * Something that refreshes a kind of its content on request.
 */
public interface RefreshTarget {

    void refresh(RefreshKind kind);
}
