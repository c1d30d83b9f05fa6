package com.drarovan.ramona.expression;

/**
 * The case clause node of an expression tree, which an expression visitor visits.
 */
public class CaseClause {
}
