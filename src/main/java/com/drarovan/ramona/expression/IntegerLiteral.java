package com.drarovan.ramona.expression;

/**
 * The integer literal node of an expression tree, which an expression visitor visits.
 */
public class IntegerLiteral {
}
