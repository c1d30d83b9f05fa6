/*
 * A Value whose text can be read in full or limited to a given length.
 */
package com.drarovan.extension.controller.api;

/**
 * A text value, readable whole or shortened to a number of characters.
 */
public interface StringValue extends Value {

    String get();

    String getLimited(int maxLength);
}
