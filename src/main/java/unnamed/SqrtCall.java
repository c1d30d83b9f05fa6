package unnamed;

/**
 * The sqrt call node of an expression tree, which an expression visitor visits.
 */
public class SqrtCall {
}
