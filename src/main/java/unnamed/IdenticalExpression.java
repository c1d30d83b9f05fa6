package unnamed;

/**
 * The identical expression node of an expression tree, which an expression visitor visits.
 */
public class IdenticalExpression {
}
