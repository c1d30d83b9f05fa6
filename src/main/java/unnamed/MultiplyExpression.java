package unnamed;

/**
 * The multiply expression node of an expression tree, which an expression visitor visits.
 */
public class MultiplyExpression {
}
