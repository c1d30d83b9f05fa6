package com.drarovan.ramona.expression.eval;

/**
 * Checked exception of an expression evaluation: a value cannot be cast to the type asked for.
 */
public class BadTypeCastException extends Exception {
}
