/*
 * Abstract runner that subclasses complete by implementing executeWithOptions, which receives the
 * document and the functor to run.
 */
package unnamed;

/**
 * Runs a functor for a document, on behalf of a component.
 */
public abstract class DocumentExecutor {

    protected DocumentExecutor(Component component, boolean flag, Functor functor) {
    }

    public abstract void executeWithOptions(Document document, AbstractFunctor functor);
}
