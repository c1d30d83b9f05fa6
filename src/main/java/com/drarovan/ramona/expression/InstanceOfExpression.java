package com.drarovan.ramona.expression;

/**
 * The instance of expression node of an expression tree, which an expression visitor visits.
 */
public class InstanceOfExpression {
}
