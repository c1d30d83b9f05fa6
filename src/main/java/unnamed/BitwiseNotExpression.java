package unnamed;

/**
 * The bitwise not expression node of an expression tree, which an expression visitor visits.
 */
public class BitwiseNotExpression {
}
