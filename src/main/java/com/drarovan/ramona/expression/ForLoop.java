package com.drarovan.ramona.expression;

/**
 * The for loop node of an expression tree, which an expression visitor visits.
 */
public class ForLoop {
}
