package com.drarovan.ramona.expression.eval;

/**
 * Checked exception of an expression evaluation: a member is accessed on null.
 */
public class MemberAccessOnNullObjectException extends Exception {
}
