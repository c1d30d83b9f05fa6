package unnamed;

/**
 * The is null call node of an expression tree, which an expression visitor visits.
 */
public class IsNullCall {
}
