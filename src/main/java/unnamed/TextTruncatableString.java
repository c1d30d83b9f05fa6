/*
 * Wraps a fixed string as a truncatable string and cuts it by character count.
 */
package unnamed;

/**
 * A truncatable string of plain text.
 */
public class TextTruncatableString extends TruncatableString {

    private final String text;

    public TextTruncatableString(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }

    @Override
    protected String doGetLimited(int maxLength) {
        // maxLength must lie between 0 and the text length, or substring throws.
        return text.substring(0, maxLength);
    }

    @Override
    protected boolean isSameAs(TruncatableString other) {
        // Expects other to be a TextTruncatableString; any other kind throws ClassCastException.
        return text.equals(((TextTruncatableString) other).text);
    }
}
