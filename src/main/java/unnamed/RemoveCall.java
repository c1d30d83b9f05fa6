package unnamed;

/**
 * The remove call node of an expression tree, which an expression visitor visits.
 */
public class RemoveCall {
}
