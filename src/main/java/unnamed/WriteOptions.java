/*
 * Append defaults to false and buffering to true; only append has a setter, so buffered always
 * stays true.
 */
package unnamed;

/**
 * How a storage opens an entry for writing: appending or replacing, buffered or not.
 */
public class WriteOptions {
    private boolean append;
    private boolean buffered = true;

    public boolean isAppend() {
        return append;
    }

    public void setAppend(boolean append) {
        this.append = append;
    }

    public boolean isBuffered() {
        return buffered;
    }
}
