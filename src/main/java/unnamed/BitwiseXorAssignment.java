package unnamed;

/**
 * The bitwise xor assignment node of an expression tree, which an expression visitor visits.
 */
public class BitwiseXorAssignment {
}
