package unnamed;

/**
 * The to boolean call node of an expression tree, which an expression visitor visits.
 */
public class ToBooleanCall {
}
