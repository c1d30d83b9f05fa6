package com.drarovan.ramona.expression;

/**
 * The map literal node of an expression tree, which an expression visitor visits.
 */
public class MapLiteral {
}
