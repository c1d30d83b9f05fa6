package unnamed;

/**
 * The asin call node of an expression tree, which an expression visitor visits.
 */
public class AsinCall {
}
