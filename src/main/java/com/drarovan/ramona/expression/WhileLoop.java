package com.drarovan.ramona.expression;

/**
 * The while loop node of an expression tree, which an expression visitor visits.
 */
public class WhileLoop {
}
