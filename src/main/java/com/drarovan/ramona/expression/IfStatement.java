package com.drarovan.ramona.expression;

/**
 * The if statement node of an expression tree, which an expression visitor visits.
 */
public class IfStatement {
}
