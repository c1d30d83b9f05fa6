package unnamed;

/**
 * The max call node of an expression tree, which an expression visitor visits.
 */
public class MaxCall {
}
