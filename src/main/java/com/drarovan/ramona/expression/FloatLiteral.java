package com.drarovan.ramona.expression;

/**
 * The float literal node of an expression tree, which an expression visitor visits.
 */
public class FloatLiteral {
}
