package unnamed;

/**
 * The greater or equal expression node of an expression tree, which an expression visitor visits.
 */
public class GreaterOrEqualExpression {
}
