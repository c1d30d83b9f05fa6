/*
 * Lets a member report the chain parent it belongs to.
 */
package unnamed;

/**
 * A member of an item chain.
 */
public interface ChainMember {

    ChainParent getParentChain();
}
