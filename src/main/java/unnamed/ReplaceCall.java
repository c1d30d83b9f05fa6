package unnamed;

/**
 * The replace call node of an expression tree, which an expression visitor visits.
 */
public class ReplaceCall {
}
