package unnamed;

/**
 * The pre decrement expression node of an expression tree, which an expression visitor visits.
 */
public class PreDecrementExpression {
}
