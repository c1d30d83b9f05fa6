package com.drarovan.ramona.expression;

/**
 * The identifier node of an expression tree, which an expression visitor visits.
 */
public class Identifier {
}
