package unnamed;

/**
 * The size call node of an expression tree, which an expression visitor visits.
 */
public class SizeCall {
}
