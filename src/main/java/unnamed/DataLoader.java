/*
 * Turns the file at a location into one loaded object and lets any IOException reach the caller.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.io.FileLocation;

/**
 * Loads the object that a file holds, for a {@link FileObjectCache}.
 */
public interface DataLoader {

    Object load(FileLocation location) throws IOException;
}
