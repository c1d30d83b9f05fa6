/*
 * Declares one visit overload, for `ApplyChangesRequest`, which every implementer must handle.
 */
package unnamed;

/**
 * Handles the action requests, each kind in its own visit method.
 */
public interface RequestVisitor {

    void visit(ApplyChangesRequest request);
}
