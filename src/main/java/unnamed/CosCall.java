package unnamed;

/**
 * The cos call node of an expression tree, which an expression visitor visits.
 */
public class CosCall {
}
