/*
 * Runs a functor after rebinding a DocumentConnection to a document's root. executeWith prepares
 * the owner, stores the root, and binds it inside an update scope before executing the functor.
 * executeWithOptions casts its functor and forwards to executeWith.
 */
package unnamed;

class GuardedExecutor extends DocumentExecutor
{
    final DocumentConnection owner;

    GuardedExecutor(DocumentConnection owner, Component componentArg, boolean valueArg, Functor functorArg)
    {
        this.owner = owner;
        super(componentArg, valueArg, functorArg);
    }

	public void executeWith(Document documentArg, Functor functorArg)
    {
        DocumentConnection parent = owner;
        parent.prepare();
        // The root must be stored before the bind, which reads it back from the owner.
        parent.root = documentArg.getRoot();

        parent.getUpdateScope().begin();

        try
        {
            // A BindingException is swallowed, so the scope is still ended and the functor still
            // runs after a failed bind.
            parent.binder.bind(parent.root, parent.binder.getMode(), parent.getOptions(), parent.session, null, parent);
        }
        catch (BindingException e)
        {
            // Ignored.
        }

        parent.getUpdateScope().end();
        functorArg.execute();
    }

    @Override
    public void executeWithOptions(Document documentArg, AbstractFunctor functorArg)
    {
        // A functor that is not a Functor throws ClassCastException.
        executeWith(documentArg, (Functor) functorArg);
    }
}
