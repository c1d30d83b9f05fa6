package com.drarovan.ramona.expression;

/**
 * The type reference node of an expression tree, which an expression visitor visits.
 */
public class TypeReference {
}
