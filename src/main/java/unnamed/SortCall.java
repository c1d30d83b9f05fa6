package unnamed;

/**
 * The sort call node of an expression tree, which an expression visitor visits.
 */
public class SortCall {
}
