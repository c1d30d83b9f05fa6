package unnamed;

/**
 * The greater than expression node of an expression tree, which an expression visitor visits.
 */
public class GreaterThanExpression {
}
