package unnamed;

/**
 * The to string call node of an expression tree, which an expression visitor visits.
 */
public class ToStringCall {
}
