package unnamed;

/**
 * Runs its functor for a document, on behalf of a component.
 */
public abstract class DocumentExecutor {

    private final Functor functor;

    /**
     * The component and flag name whom and how the executor runs for; the base keeps the functor.
     */
    protected DocumentExecutor(Component component, boolean flag, Functor functor) {
        this.functor = functor;
    }

    /**
     * Runs the functor for the document.
     */
    public void execute(Document document) {
        executeWithOptions(document, functor);
    }

    public abstract void executeWithOptions(Document document, AbstractFunctor functor);
}
