package com.drarovan.ramona.expression;

/**
 * The type cast node of an expression tree, which an expression visitor visits.
 */
public class TypeCast {
}
