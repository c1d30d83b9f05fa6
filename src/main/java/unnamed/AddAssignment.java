package unnamed;

/**
 * The add assignment node of an expression tree, which an expression visitor visits.
 */
public class AddAssignment {
}
