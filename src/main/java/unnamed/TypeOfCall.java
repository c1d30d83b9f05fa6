package unnamed;

/**
 * The type of call node of an expression tree, which an expression visitor visits.
 */
public class TypeOfCall {
}
