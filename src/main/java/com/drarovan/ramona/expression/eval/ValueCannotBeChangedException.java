package com.drarovan.ramona.expression.eval;

/**
 * Checked exception of an expression evaluation: an assignment targets a value that cannot change.
 */
public class ValueCannotBeChangedException extends Exception {
}
