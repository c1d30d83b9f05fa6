package unnamed;

/**
 * The print call node of an expression tree, which an expression visitor visits.
 */
public class PrintCall {
}
