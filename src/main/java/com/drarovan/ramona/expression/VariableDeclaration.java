package com.drarovan.ramona.expression;

/**
 * The variable declaration node of an expression tree, which an expression visitor visits.
 */
public class VariableDeclaration {
}
