package unnamed;

/**
 * The starts with call node of an expression tree, which an expression visitor visits.
 */
public class StartsWithCall {
}
