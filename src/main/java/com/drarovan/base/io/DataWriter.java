/*
 * Encodes values onto a buffered DataOutputStream in the layout DataReader decodes. Nothing
 * reaches the underlying stream until flush or close, so a caller must flush before the bytes are
 * used elsewhere.
 */
package com.drarovan.base.io;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Writes values in the format DataReader reads, buffering them until flush.
 */
public final class DataWriter {
    private final DataOutputStream out;

    private DataWriter(OutputStream out) {
        this.out = new DataOutputStream(new BufferedOutputStream(out));
    }

    public static DataWriter of(OutputStream out) {
        return new DataWriter(out);
    }

    public void write(int value) throws IOException {
        // Only the low eight bits of the value are written, so 256 comes out as 0.
        out.write(value);
    }

    public void writeInt(int value) throws IOException {
        out.writeInt(value);
    }

    public void writeBoolean(boolean value) throws IOException {
        out.writeBoolean(value);
    }

    public void writeUuid(UUID value) throws IOException {
        // The most significant half goes first, the order readUuid reads the halves back in.
        out.writeLong(value.getMostSignificantBits());
        out.writeLong(value.getLeastSignificantBits());
    }

    public void writeString(String value) throws IOException {
        // The count is of UTF-8 bytes, not characters: "é" takes two bytes, so 2 is written before
        // it.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    public void flush() throws IOException {
        out.flush();
    }

    /**
     * Closes the stream and what it writes to; what can no longer be flushed is dropped.
     */
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            // The stream beneath is closed all the same.
        }
    }
}
