package unnamed;

/**
 * The integer divide expression node of an expression tree, which an expression visitor visits.
 */
public class IntegerDivideExpression {
}
