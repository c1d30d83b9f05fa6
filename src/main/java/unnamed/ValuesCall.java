package unnamed;

/**
 * The values call node of an expression tree, which an expression visitor visits.
 */
public class ValuesCall {
}
