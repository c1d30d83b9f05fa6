package unnamed;

/**
 * The to float call node of an expression tree, which an expression visitor visits.
 */
public class ToFloatCall {
}
