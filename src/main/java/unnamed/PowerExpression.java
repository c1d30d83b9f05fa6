package unnamed;

/**
 * The power expression node of an expression tree, which an expression visitor visits.
 */
public class PowerExpression {
}
