/*
 * Unchecked, so callers need not declare it; it carries only a message.
 */
package unnamed;

/**
 * Thrown when a script calls something its object's state does not allow.
 */
public class StateException extends RuntimeException {

    public StateException(String message) {
        super(message);
    }
}
