package unnamed;

/**
 * The ends with call node of an expression tree, which an expression visitor visits.
 */
public class EndsWithCall {
}
