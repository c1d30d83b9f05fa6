package com.drarovan.ramona.expression;

/**
 * The parenthesized expression node of an expression tree, which an expression visitor visits.
 */
public class ParenthesizedExpression {
}
