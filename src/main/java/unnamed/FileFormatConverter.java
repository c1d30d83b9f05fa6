package unnamed;

/**
 * Converts a library metadata file of an older version of its format.
 */
public class FileFormatConverter {
}
