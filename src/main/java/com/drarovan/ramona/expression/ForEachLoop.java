package com.drarovan.ramona.expression;

/**
 * The for each loop node of an expression tree, which an expression visitor visits.
 */
public class ForEachLoop {
}
