package com.drarovan.ramona.core;

/**
 * One item of an enum type.
 */
public interface EnumItem {
}
