package unnamed;

/**
 * The round call node of an expression tree, which an expression visitor visits.
 */
public class RoundCall {
}
