package com.drarovan.ramona.expression;

/**
 * The import statement node of an expression tree, which an expression visitor visits.
 */
public class ImportStatement {
}
