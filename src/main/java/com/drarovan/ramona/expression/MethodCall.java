package com.drarovan.ramona.expression;

/**
 * The method call node of an expression tree, which an expression visitor visits.
 */
public class MethodCall {
}
