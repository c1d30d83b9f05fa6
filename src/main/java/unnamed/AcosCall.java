package unnamed;

/**
 * The acos call node of an expression tree, which an expression visitor visits.
 */
public class AcosCall {
}
