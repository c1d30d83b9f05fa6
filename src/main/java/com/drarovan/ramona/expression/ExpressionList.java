package com.drarovan.ramona.expression;

/**
 * The expression list node of an expression tree, which an expression visitor visits.
 */
public class ExpressionList {
}
