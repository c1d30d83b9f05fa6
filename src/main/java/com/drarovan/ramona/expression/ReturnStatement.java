package com.drarovan.ramona.expression;

/**
 * The return statement node of an expression tree, which an expression visitor visits.
 */
public class ReturnStatement {
}
