package unnamed;

/**
 * The post increment expression node of an expression tree, which an expression visitor visits.
 */
public class PostIncrementExpression {
}
