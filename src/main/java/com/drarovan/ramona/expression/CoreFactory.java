package com.drarovan.ramona.expression;

/**
 * The core factory that an expression visitor can be handed besides the expression nodes.
 */
public class CoreFactory {
}
