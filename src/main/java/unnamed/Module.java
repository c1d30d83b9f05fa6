package unnamed;

/**
 * A module object, as the module factories hand it out.
 */
public interface Module {
}
