package unnamed;

/**
 * The logical xor expression node of an expression tree, which an expression visitor visits.
 */
public class LogicalXorExpression {
}
