package unnamed;

/**
 * The logical or expression node of an expression tree, which an expression visitor visits.
 */
public class LogicalOrExpression {
}
