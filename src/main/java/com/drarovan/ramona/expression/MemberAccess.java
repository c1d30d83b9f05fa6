package com.drarovan.ramona.expression;

/**
 * The member access node of an expression tree, which an expression visitor visits.
 */
public class MemberAccess {
}
