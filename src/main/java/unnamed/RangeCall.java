package unnamed;

/**
 * The range call node of an expression tree, which an expression visitor visits.
 */
public class RangeCall {
}
