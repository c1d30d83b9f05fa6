package com.drarovan.ramona.expression;

/**
 * The unary minus node of an expression tree, which an expression visitor visits.
 */
public class UnaryMinus {
}
