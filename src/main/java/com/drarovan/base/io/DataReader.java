/*
 * Wraps a stream in a DataInputStream and reads values in the order they were written. Each call
 * consumes exactly that value's bytes and throws EOFException when the stream ends first.
 */
package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Reads the values that DataWriter writes: big-endian ints, single bytes, booleans as one byte, UUIDs
 * as two longs and strings as an int byte count followed by UTF-8 bytes; it never reads ahead.
 */
public final class DataReader {
    private final DataInputStream in;

    private DataReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public static DataReader of(InputStream in) {
        return new DataReader(in);
    }

    public int read() throws IOException {
        // Gives the byte as 0 to 255 rather than as a signed value, matching the low eight bits
        // that DataWriter.write emits.
        return in.readUnsignedByte();
    }

    public int readInt() throws IOException {
        return in.readInt();
    }

    public boolean readBoolean() throws IOException {
        return in.readBoolean();
    }

    public UUID readUuid() throws IOException {
        // Java evaluates arguments left to right, so the most significant half is read first, the
        // order writeUuid writes them.
        return new UUID(in.readLong(), in.readLong());
    }

    public String readString() throws IOException {
        int length = in.readInt();
        // DataWriter never writes a negative count, so one means the data is damaged; it is
        // refused here before it can reach the array allocation.
        if (length < 0) {
            throw new IOException("Malformed string length " + length);
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
