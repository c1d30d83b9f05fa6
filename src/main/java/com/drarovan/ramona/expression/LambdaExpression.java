package com.drarovan.ramona.expression;

/**
 * The lambda expression node of an expression tree, which an expression visitor visits.
 */
public class LambdaExpression {
}
