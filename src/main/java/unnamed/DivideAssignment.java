package unnamed;

/**
 * The divide assignment node of an expression tree, which an expression visitor visits.
 */
public class DivideAssignment {
}
