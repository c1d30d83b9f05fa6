package unnamed;

/**
 * The substring call node of an expression tree, which an expression visitor visits.
 */
public class SubstringCall {
}
