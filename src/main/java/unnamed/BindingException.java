/*
 * A checked exception that carries only a message, with no cause.
 */
package unnamed;

/**
 * Thrown when a binder cannot bind a document's root.
 */
public class BindingException extends Exception {

    public BindingException(String message) {
        super(message);
    }
}
