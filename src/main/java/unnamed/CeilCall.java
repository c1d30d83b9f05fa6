package unnamed;

/**
 * The ceil call node of an expression tree, which an expression visitor visits.
 */
public class CeilCall {
}
