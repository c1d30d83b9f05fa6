package com.drarovan.ramona.expression;

/**
 * The character literal node of an expression tree, which an expression visitor visits.
 */
public class CharacterLiteral {
}
