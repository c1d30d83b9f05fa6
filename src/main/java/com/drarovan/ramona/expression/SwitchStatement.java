package com.drarovan.ramona.expression;

/**
 * The switch statement node of an expression tree, which an expression visitor visits.
 */
public class SwitchStatement {
}
