package com.drarovan.ramona.expression;

/**
 * The array literal node of an expression tree, which an expression visitor visits.
 */
public class ArrayLiteral {
}
