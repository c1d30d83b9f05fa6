package unnamed;

/**
 * The modulo assignment node of an expression tree, which an expression visitor visits.
 */
public class ModuloAssignment {
}
