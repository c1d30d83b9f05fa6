package com.drarovan.ramona.expression;

/**
 * The boolean literal node of an expression tree, which an expression visitor visits.
 */
public class BooleanLiteral {
}
