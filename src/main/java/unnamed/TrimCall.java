package unnamed;

/**
 * The trim call node of an expression tree, which an expression visitor visits.
 */
public class TrimCall {
}
