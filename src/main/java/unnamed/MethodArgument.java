package unnamed;

/**
 * One argument of a described method.
 */
public class MethodArgument {
}
