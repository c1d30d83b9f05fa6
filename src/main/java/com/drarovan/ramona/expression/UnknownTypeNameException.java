package com.drarovan.ramona.expression;

/**
 * Checked exception a type cast throws when its type name is unknown.
 */
public class UnknownTypeNameException extends Exception {
}
