package unnamed;

/**
 * The clear call node of an expression tree, which an expression visitor visits.
 */
public class ClearCall {
}
