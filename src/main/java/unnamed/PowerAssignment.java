package unnamed;

/**
 * The power assignment node of an expression tree, which an expression visitor visits.
 */
public class PowerAssignment {
}
