package unnamed;

/**
 * The lower case call node of an expression tree, which an expression visitor visits.
 */
public class LowerCaseCall {
}
