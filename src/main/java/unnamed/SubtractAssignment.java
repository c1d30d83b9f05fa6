package unnamed;

/**
 * The subtract assignment node of an expression tree, which an expression visitor visits.
 */
public class SubtractAssignment {
}
