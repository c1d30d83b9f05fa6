package unnamed;

/**
 * The min call node of an expression tree, which an expression visitor visits.
 */
public class MinCall {
}
