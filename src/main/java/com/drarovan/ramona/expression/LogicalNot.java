package com.drarovan.ramona.expression;

/**
 * The logical not node of an expression tree, which an expression visitor visits.
 */
public class LogicalNot {
}
