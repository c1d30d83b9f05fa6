package com.drarovan.ramona.expression;

/**
 * The continue statement node of an expression tree, which an expression visitor visits.
 */
public class ContinueStatement {
}
