package com.drarovan.ramona.expression;

/**
 * The do while loop node of an expression tree, which an expression visitor visits.
 */
public class DoWhileLoop {
}
