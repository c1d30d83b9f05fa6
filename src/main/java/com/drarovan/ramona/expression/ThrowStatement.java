package com.drarovan.ramona.expression;

/**
 * The throw statement node of an expression tree, which an expression visitor visits.
 */
public class ThrowStatement {
}
