package unnamed;

/**
 * Something copied to the clipboard.
 */
public interface ClipboardItem {
}
