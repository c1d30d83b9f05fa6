/*
 * A directed link whose only exposed end is the container it leads to.
 */
package unnamed;

/**
 * A branch from one node container to another.
 */
public interface NodeBranch {

    NodeContainer getTarget();
}
