package unnamed;

/**
 * The bitwise and assignment node of an expression tree, which an expression visitor visits.
 */
public class BitwiseAndAssignment {
}
