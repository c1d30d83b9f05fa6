/*
 * Holds the binder, session and options given at construction, plus an UpdateScope made with the
 * connection, so getUpdateScope returns the same scope for the connection's whole life. root is
 * package-private and not final, so code in this package sets it, and prepare clears it.
 */
package unnamed;

/**
 * Connects a session to the root of a document through a binder, within an update scope.
 */
public class DocumentConnection {

    Object root;
    final DocumentBinder binder;
    final Object session;
    private final Object options;
    private final UpdateScope updateScope = new UpdateScope();

    public DocumentConnection(DocumentBinder binder, Object session, Object options) {
        this.binder = binder;
        this.session = session;
        this.options = options;
    }

    /**
     * Lets go of the root the connection was bound to, before it binds another.
     */
    public void prepare() {
        root = null;
    }

    public UpdateScope getUpdateScope() {
        return updateScope;
    }

    public Object getOptions() {
        return options;
    }
}
