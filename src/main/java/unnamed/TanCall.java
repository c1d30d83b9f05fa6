package unnamed;

/**
 * The tan call node of an expression tree, which an expression visitor visits.
 */
public class TanCall {
}
