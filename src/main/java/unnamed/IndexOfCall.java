package unnamed;

/**
 * The index of call node of an expression tree, which an expression visitor visits.
 */
public class IndexOfCall {
}
