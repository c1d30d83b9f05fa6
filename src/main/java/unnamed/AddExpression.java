package unnamed;

/**
 * The add expression node of an expression tree, which an expression visitor visits.
 */
public class AddExpression {
}
