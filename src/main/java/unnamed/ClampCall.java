package unnamed;

/**
 * The clamp call node of an expression tree, which an expression visitor visits.
 */
public class ClampCall {
}
