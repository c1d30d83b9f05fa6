package unnamed;

/**
 * The format call node of an expression tree, which an expression visitor visits.
 */
public class FormatCall {
}
