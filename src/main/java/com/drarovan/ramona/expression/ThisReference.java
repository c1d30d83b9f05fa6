package com.drarovan.ramona.expression;

/**
 * The this reference node of an expression tree, which an expression visitor visits.
 */
public class ThisReference {
}
