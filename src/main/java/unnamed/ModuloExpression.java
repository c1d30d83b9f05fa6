package unnamed;

/**
 * The modulo expression node of an expression tree, which an expression visitor visits.
 */
public class ModuloExpression {
}
