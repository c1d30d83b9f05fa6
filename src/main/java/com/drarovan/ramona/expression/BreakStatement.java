package com.drarovan.ramona.expression;

/**
 * The break statement node of an expression tree, which an expression visitor visits.
 */
public class BreakStatement {
}
