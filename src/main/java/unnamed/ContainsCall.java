package unnamed;

/**
 * The contains call node of an expression tree, which an expression visitor visits.
 */
public class ContainsCall {
}
