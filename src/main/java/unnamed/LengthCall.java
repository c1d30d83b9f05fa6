package unnamed;

/**
 * The length call node of an expression tree, which an expression visitor visits.
 */
public class LengthCall {
}
