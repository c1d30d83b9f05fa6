/*
 * Loads a whole file into memory and decodes a single UUID from its start into a new
 * DeviceDocument. The reader holds no state, so the one shared instance serves every caller.
 */
package com.drarovan.flt.document.file;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.master.device.DeviceDocument;

/**
 * Reads a device document file: the device's UUID in the DataReader layout.
 */
public final class DocumentReader {

    private static final DocumentReader INSTANCE = new DocumentReader();

    private DocumentReader() {
    }

    public static DocumentReader getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the document of the file; a file too short to hold one throws SerializationException.
     */
    public DeviceDocument read(Path file) throws IOException, SerializationException {
        // Because the whole file is buffered first and only one UUID is read, any bytes after it
        // are ignored.
        DataReader reader = DataReader.of(new ByteArrayInputStream(Files.readAllBytes(file)));
        try {
            return new DeviceDocument(reader.readUuid());
        } catch (EOFException e) {
            throw new SerializationException("Truncated device document " + file, e);
        }
    }
}
