package unnamed;

/**
 * The atan call node of an expression tree, which an expression visitor visits.
 */
public class AtanCall {
}
