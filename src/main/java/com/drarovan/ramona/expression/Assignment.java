package com.drarovan.ramona.expression;

/**
 * The assignment node of an expression tree, which an expression visitor visits.
 */
public class Assignment {
}
