package unnamed;

/**
 * The shift left expression node of an expression tree, which an expression visitor visits.
 */
public class ShiftLeftExpression {
}
