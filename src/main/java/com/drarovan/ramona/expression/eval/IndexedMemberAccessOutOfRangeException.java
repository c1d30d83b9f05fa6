package com.drarovan.ramona.expression.eval;

/**
 * Checked exception of an expression evaluation: an index lies outside the accessed member.
 */
public class IndexedMemberAccessOutOfRangeException extends Exception {
}
