package unnamed;

/**
 * The pre increment expression node of an expression tree, which an expression visitor visits.
 */
public class PreIncrementExpression {
}
