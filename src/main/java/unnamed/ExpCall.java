package unnamed;

/**
 * The exp call node of an expression tree, which an expression visitor visits.
 */
public class ExpCall {
}
