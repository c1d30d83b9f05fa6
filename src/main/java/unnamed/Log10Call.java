package unnamed;

/**
 * The log10 call node of an expression tree, which an expression visitor visits.
 */
public class Log10Call {
}
