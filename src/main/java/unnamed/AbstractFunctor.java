package unnamed;

/**
 * A piece of work that an executor runs.
 */
public interface AbstractFunctor {
}
