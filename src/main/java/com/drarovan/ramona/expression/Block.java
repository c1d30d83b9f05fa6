package com.drarovan.ramona.expression;

/**
 * The block node of an expression tree, which an expression visitor visits.
 */
public class Block {
}
