package unnamed;

/**
 * The abs call node of an expression tree, which an expression visitor visits.
 */
public class AbsCall {
}
