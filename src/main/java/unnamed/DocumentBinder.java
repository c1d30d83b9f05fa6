/*
 * Implementations report their mode and bind a root into a DocumentConnection, signalling failure
 * with BindingException.
 */
package unnamed;

/**
 * Binds the objects of a document's root to a connection, in its mode.
 */
public interface DocumentBinder {

    Object getMode();

    void bind(Object root, Object mode, Object options, Object session, Object previous, DocumentConnection connection) throws BindingException;
}
