package unnamed;

/**
 * The insert call node of an expression tree, which an expression visitor visits.
 */
public class InsertCall {
}
