package unnamed;

/**
 * The hash call node of an expression tree, which an expression visitor visits.
 */
public class HashCall {
}
