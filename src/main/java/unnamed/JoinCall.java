package unnamed;

/**
 * The join call node of an expression tree, which an expression visitor visits.
 */
public class JoinCall {
}
