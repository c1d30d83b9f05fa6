package unnamed;

/**
 * The assert call node of an expression tree, which an expression visitor visits.
 */
public class AssertCall {
}
