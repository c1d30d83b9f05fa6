package com.drarovan.ramona.expression;

/**
 * The string literal node of an expression tree, which an expression visitor visits.
 */
public class StringLiteral {
}
