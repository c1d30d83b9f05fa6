package unnamed;

/**
 * The not equal expression node of an expression tree, which an expression visitor visits.
 */
public class NotEqualExpression {
}
