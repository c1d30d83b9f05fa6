package com.drarovan.ramona.expression;

/**
 * The constructor call node of an expression tree, which an expression visitor visits.
 */
public class ConstructorCall {
}
