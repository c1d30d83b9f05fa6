package com.drarovan.ramona.expression;

/**
 * The function call node of an expression tree, which an expression visitor visits.
 */
public class FunctionCall {
}
