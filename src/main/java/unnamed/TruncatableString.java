/*
 * Subclasses supply the full text and a short form. getLimited picks between them and cuts the
 * result as a last resort. Equality holds only between instances of the same class, and the hash
 * comes from the full text.
 */
package unnamed;

/**
 * A text that can also be given in a shorter form for a display of a few characters.
 */
public abstract class TruncatableString {

    public static final TruncatableString EMPTY = new TextTruncatableString("");

    public abstract String get();

    /**
     * The full text if it fits, else the short form, cut to maxLength characters if still too long.
     */
    public String getLimited(int maxLength) {
        String text = get();
        // Example: with maxLength 5, a 12-character text asks the subclass for its short form, and
        // a 7-character short form is then cut to its first 5 characters.
        if (text.length() > maxLength) {
            text = doGetLimited(maxLength);
            if (text.length() > maxLength) {
                text = text.substring(0, maxLength);
            }
        }
        return text;
    }

    protected abstract String doGetLimited(int maxLength);

    /**
     * Compares with another string of exactly this class.
     */
    protected abstract boolean isSameAs(TruncatableString other);

    @Override
    public boolean equals(Object other) {
        // The exact class match means isSameAs never receives a different subclass, so its cast is
        // always valid.
        return other != null && other.getClass() == getClass() && isSameAs((TruncatableString) other);
    }

    @Override
    public int hashCode() {
        return get().hashCode();
    }
}
