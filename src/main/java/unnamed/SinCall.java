package unnamed;

/**
 * The sin call node of an expression tree, which an expression visitor visits.
 */
public class SinCall {
}
