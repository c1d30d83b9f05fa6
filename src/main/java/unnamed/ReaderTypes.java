/*
 * A static holder of one `TypeDescriptor`, named reader_default with id 0, created when the class
 * initializes and returned by every call to `getDefaultType`.
 */
package unnamed;

/**
 * The types the metadata reader uses.
 */
public final class ReaderTypes {

    private static final TypeDescriptor DEFAULT_TYPE = new TypeDescriptor("reader_default", 0);

    private ReaderTypes() {
    }

    /**
     * The type the reader gives what it reads when nothing names another.
     */
    public static TypeDescriptor getDefaultType() {
        return DEFAULT_TYPE;
    }
}
