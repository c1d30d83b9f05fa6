package unnamed;

/**
 * The split call node of an expression tree, which an expression visitor visits.
 */
public class SplitCall {
}
