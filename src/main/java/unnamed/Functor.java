/*
 * Adds a single no-argument, no-result execute method to AbstractFunctor.
 */
package unnamed;

/**
 * A piece of work that runs without arguments.
 */
public interface Functor extends AbstractFunctor {

    void execute();
}
