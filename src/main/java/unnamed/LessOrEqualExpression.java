package unnamed;

/**
 * The less or equal expression node of an expression tree, which an expression visitor visits.
 */
public class LessOrEqualExpression {
}
