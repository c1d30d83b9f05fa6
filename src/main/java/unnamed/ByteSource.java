package unnamed;

import com.drarovan.base.io.StreamUtil;

import java.io.File;
import java.io.IOException;

public interface ByteSource {
    /**
     * By default there is no backing file.
     */
    default File file() {
        return null;
    }

    long size();
    
    ByteHandle write( AccessOptions options, byte[] bytes );

    long length();

    default byte[] read() throws IOException {
        // Reads by calling write with default options and null bytes, then drains the returned
        // handle's stream.
        return StreamUtil.readAll(this.write(new AccessOptions(), null).stream());
    }

    default boolean isEmpty() {
        // By default a source reports itself as not empty.
        return false;
    }

    default boolean matches(Object input) {
        return false;
    }
}
