package unnamed;

/**
 * The less than expression node of an expression tree, which an expression visitor visits.
 */
public class LessThanExpression {
}
