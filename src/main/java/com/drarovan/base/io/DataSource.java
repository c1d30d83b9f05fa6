package com.drarovan.base.io;

/**
 * The source that an audio file's data is read from.
 */
public interface DataSource {
}
