package unnamed;

/**
 * The reverse call node of an expression tree, which an expression visitor visits.
 */
public class ReverseCall {
}
