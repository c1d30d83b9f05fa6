package unnamed;

/**
 * The subtract expression node of an expression tree, which an expression visitor visits.
 */
public class SubtractExpression {
}
