package unnamed;

/**
 * The multiply assignment node of an expression tree, which an expression visitor visits.
 */
public class MultiplyAssignment {
}
