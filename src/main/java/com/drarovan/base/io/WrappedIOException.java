/*
 * An IOException whose cause is the original failure, so that failure can pass where only
 * IOException may be thrown.
 */
package com.drarovan.base.io;

import java.io.IOException;

/**
 * An IOException that carries another failure of a read or write.
 */
public class WrappedIOException extends IOException {

    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
