package unnamed;

/**
 * The floor call node of an expression tree, which an expression visitor visits.
 */
public class FloorCall {
}
