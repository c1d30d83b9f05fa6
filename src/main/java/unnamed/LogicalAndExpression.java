package unnamed;

/**
 * The logical and expression node of an expression tree, which an expression visitor visits.
 */
public class LogicalAndExpression {
}
