package unnamed;

/**
 * The upper case call node of an expression tree, which an expression visitor visits.
 */
public class UpperCaseCall {
}
