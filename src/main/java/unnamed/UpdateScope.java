/*
 * Counts the nesting depth through calls to begin and end, which must pair up.
 */
package unnamed;

/**
 * Brackets a batch of updates; scopes nest, and the batch is open until the outermost ends.
 */
public class UpdateScope {

    private int depth;

    public void begin() {
        depth++;
    }

    public void end() {
        // An extra end pushes depth below zero, and isOpen then stays false until enough begins
        // follow.
        depth--;
    }

    public boolean isOpen() {
        return depth > 0;
    }
}
