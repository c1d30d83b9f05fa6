package unnamed;

/**
 * The unary plus expression node of an expression tree, which an expression visitor visits.
 */
public class UnaryPlusExpression {
}
