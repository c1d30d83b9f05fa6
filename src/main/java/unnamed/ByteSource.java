package unnamed;

import com.drarovan.base.io.IoUtils;

import java.io.File;
import java.io.IOException;

/**
 * A single file that a MountableFileSystem serves at one path.
 */
public interface ByteSource {
    /**
     * By default there is no backing file.
     */
    default File getFile() {
        return null;
    }

    long getSize();
    
    ReadResult readContents( ReadOptions options, byte[] bytes );

    long getTimestamp();

    default byte[] readBytes() throws IOException {
        // Reads by calling readContents with default options and null bytes, then drains the
        // returned stream.
        return IoUtils.readFully(this.readContents(new ReadOptions(), null).getStream());
    }

    default boolean isLinked() {
        // By default a source is not linked to a remote URI.
        return false;
    }

    default boolean matches(Object input) {
        return false;
    }
}
