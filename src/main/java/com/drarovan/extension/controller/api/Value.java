/*
 * The calls a script uses to control whether it receives a value's updates and to register
 * callbacks for them.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.ValueChangedCallback;

/**
 * A value a script can subscribe to, declare interest in and observe.
 */
public interface Value {

    void subscribe();

    boolean isSubscribed();

    void unsubscribe();

    void setIsSubscribed(boolean subscribed);

    void markInterested();

    void addValueObserver(ValueChangedCallback callback);
}
