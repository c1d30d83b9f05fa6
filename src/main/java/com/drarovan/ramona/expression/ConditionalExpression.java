package com.drarovan.ramona.expression;

/**
 * The conditional expression node of an expression tree, which an expression visitor visits.
 */
public class ConditionalExpression {
}
