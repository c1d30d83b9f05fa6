package unnamed;

/**
 * The post decrement expression node of an expression tree, which an expression visitor visits.
 */
public class PostDecrementExpression {
}
