package com.drarovan.ramona.expression;

/**
 * The null literal node of an expression tree, which an expression visitor visits.
 */
public class NullLiteral {
}
