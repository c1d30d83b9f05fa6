package unnamed;

/**
 * The bitwise or expression node of an expression tree, which an expression visitor visits.
 */
public class BitwiseOrExpression {
}
