package com.drarovan.ramona.expression.eval;

/**
 * Checked exception of an expression evaluation: the expression means nothing for the values it meets.
 */
public class RuntimeSemanticException extends Exception {
}
