package unnamed;

/**
 * The shift right assignment node of an expression tree, which an expression visitor visits.
 */
public class ShiftRightAssignment {
}
