package unnamed;

/**
 * The shift left assignment node of an expression tree, which an expression visitor visits.
 */
public class ShiftLeftAssignment {
}
