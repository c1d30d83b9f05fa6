package unnamed;

/**
 * The keys call node of an expression tree, which an expression visitor visits.
 */
public class KeysCall {
}
