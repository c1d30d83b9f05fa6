package com.drarovan.ramona.expression;

/**
 * The empty statement node of an expression tree, which an expression visitor visits.
 */
public class EmptyStatement {
}
