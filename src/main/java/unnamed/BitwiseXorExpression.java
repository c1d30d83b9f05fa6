package unnamed;

/**
 * The bitwise xor expression node of an expression tree, which an expression visitor visits.
 */
public class BitwiseXorExpression {
}
