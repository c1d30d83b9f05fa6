/*
 * Declares a NodeEvents subtype that adds no members of its own.
 */
package unnamed;

public interface ChainNodeEvents extends NodeEvents {
}
