package com.drarovan.ramona.expression;

/**
 * The function definition node of an expression tree, which an expression visitor visits.
 */
public class FunctionDefinition {
}
