package unnamed;

/**
 * The to int call node of an expression tree, which an expression visitor visits.
 */
public class ToIntCall {
}
