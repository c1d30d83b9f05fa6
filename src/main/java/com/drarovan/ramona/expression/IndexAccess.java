package com.drarovan.ramona.expression;

/**
 * The index access node of an expression tree, which an expression visitor visits.
 */
public class IndexAccess {
}
