package unnamed;

/**
 * The unsigned shift right expression node of an expression tree, which an expression visitor visits.
 */
public class UnsignedShiftRightExpression {
}
