package unnamed;

/**
 * The bitwise or assignment node of an expression tree, which an expression visitor visits.
 */
public class BitwiseOrAssignment {
}
