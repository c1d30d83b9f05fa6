package unnamed;

/**
 * The not identical expression node of an expression tree, which an expression visitor visits.
 */
public class NotIdenticalExpression {
}
