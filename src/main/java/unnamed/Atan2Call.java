package unnamed;

/**
 * The atan2 call node of an expression tree, which an expression visitor visits.
 */
public class Atan2Call {
}
