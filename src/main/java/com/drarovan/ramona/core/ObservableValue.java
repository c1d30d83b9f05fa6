/*
 * Readable value whose listeners are told of changes; PropertyHandle is the implementation here.
 */
package com.drarovan.ramona.core;

import unnamed.Listener;

/**
 * A value that can be read and that tells its listeners when it changes.
 */
public interface ObservableValue {

    Object getValue();

    void addListener(Listener listener);

    void removeListener(Listener listener);
}
