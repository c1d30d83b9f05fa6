package unnamed;

/**
 * The divide expression node of an expression tree, which an expression visitor visits.
 */
public class DivideExpression {
}
