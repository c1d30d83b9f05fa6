package unnamed;

/**
 * The log call node of an expression tree, which an expression visitor visits.
 */
public class LogCall {
}
