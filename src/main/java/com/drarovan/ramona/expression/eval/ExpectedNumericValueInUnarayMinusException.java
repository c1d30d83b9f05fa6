package com.drarovan.ramona.expression.eval;

/**
 * Checked exception of an expression evaluation: a unary minus met a value that is not a number.
 */
public class ExpectedNumericValueInUnarayMinusException extends Exception {
}
