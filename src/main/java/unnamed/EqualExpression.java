package unnamed;

/**
 * The equal expression node of an expression tree, which an expression visitor visits.
 */
public class EqualExpression {
}
