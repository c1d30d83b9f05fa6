package unnamed;

/**
 * The sign call node of an expression tree, which an expression visitor visits.
 */
public class SignCall {
}
