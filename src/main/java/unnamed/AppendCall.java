package unnamed;

/**
 * The append call node of an expression tree, which an expression visitor visits.
 */
public class AppendCall {
}
