/*
 * A single test that decides whether a given object passes.
 */
package unnamed;

/**
 * Decides whether an object passes.
 */
public interface ObjectFilter {

    boolean accepts(Object value);
}
