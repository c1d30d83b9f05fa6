package unnamed;

/**
 * The bitwise and expression node of an expression tree, which an expression visitor visits.
 */
public class BitwiseAndExpression {
}
