/*
 * Immutable, normalized slash-separated path value. The factory of strips leading and trailing
 * slashes and collapses runs of slashes, and the other methods split, join and compare the stored
 * string. Equality, hashing and ordering all use that string, so the normalization in of is what
 * makes "a//b" and "a/b" equal.
 */
package unnamed;

public final class SlashSeparatedPath implements Comparable {

    /**
     * Shared instance that of returns for an empty string or a lone slash.
     */
    public static final SlashSeparatedPath EMPTY = new SlashSeparatedPath("");
    private final String path;

    // Collapses repeated slashes and drops leading and trailing ones.
    public static SlashSeparatedPath of(String text) {
        // A null text throws NullPointerException here. Text with no slash is stored exactly as
        // given.
        if (!text.isEmpty() && !text.equals("/")) {
            if (!text.contains("/")) {
                return new SlashSeparatedPath(text);
            } else {
                StringBuilder builder = new StringBuilder(text.length());
                boolean seenSegment = false;
                boolean pendingSlash = false;
                int index = 0;

                while (index < text.length()) {
                    char c = text.charAt(index);
                    if (c == '/') {
                        // A slash is written only after some segment and never twice in a row. For
                        // example, "//a///b/" skips the leading slashes, writes "a/", skips the
                        // next two, writes "b/", and the trailing slash is cut below, giving
                        // "a/b".
                        if (seenSegment && !pendingSlash) {
                            builder.append('/');
                            pendingSlash = true;
                        }
                    } else {
                        seenSegment = true;
                        pendingSlash = false;
                        builder.append(c);
                    }

                    ++index;
                }

                // If pendingSlash is still true, the input ended in slashes, so the one slash
                // written for them is removed.
                if (pendingSlash) {
                    assert Assertions.check(builder.charAt(builder.length() - 1) == '/');

                    builder.setLength(builder.length() - 1);
                }

                SlashSeparatedPath result = new SlashSeparatedPath(builder.toString());

                assert Assertions.check(result.isValid());

                return result;
            }
        } else {
            return EMPTY;
        }
    }

    private SlashSeparatedPath(String path) {
        assert Assertions.check(path != null);

        this.path = path;
    }

    public boolean isEmpty() {
        return this.path.isEmpty();
    }

    public SlashSeparatedPath getParent() {
        // EMPTY has no parent and yields null. A single-segment path such as "a" yields EMPTY, and
        // "a/b/c" yields "a/b".
        if (this.isEmpty()) {
            return null;
        } else {
            int slashIndex = this.path.lastIndexOf('/');
            return slashIndex <= 0 ? EMPTY : new SlashSeparatedPath(this.path.substring(0, slashIndex));
        }
    }

    public String getName() {
        int slashIndex = this.path.lastIndexOf('/');
        return slashIndex < 0 ? this.path : this.path.substring(slashIndex + 1);
    }

    public String getBaseName() {
        int dotIndex = this.path.lastIndexOf('.');
        if (dotIndex < 0) {
            return this.getName();
        } else {
            int slashIndex = this.path.lastIndexOf('/');
            // A dot before the last slash belongs to a directory, not the name. For example,
            // "dir/file.tar.gz" gives "file.tar", "a.b/c" gives "c", and "dir/.hidden" gives an
            // empty string.
            return slashIndex >= 0 && dotIndex < slashIndex ? this.getName() : this.path.substring(slashIndex + 1, dotIndex);
        }
    }

    public String getExtension() {
        int dotIndex = this.path.lastIndexOf('.');
        if (dotIndex < 0) {
            return "";
        } else {
            int slashIndex = this.path.lastIndexOf('/');
            // Same rule as getBaseName: "file.tar.gz" gives "gz", while "a.b/c" and "file." both
            // give an empty string.
            return slashIndex >= 0 && dotIndex < slashIndex ? "" : this.path.substring(dotIndex + 1);
        }
    }

    public SlashSeparatedPath resolve(String other) {
        return this.resolve(of(other));
    }

    public SlashSeparatedPath resolve(SlashSeparatedPath other) {
        // An empty operand returns the other side unchanged, so joining never adds a leading or
        // trailing slash. For example, "a" resolved with "b/c" gives "a/b/c".
        return other.isEmpty() ? this : (this.isEmpty() ? other : new SlashSeparatedPath(this.path + "/" + other.path));
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        } else if (object == this) {
            return true;
        } else if (!(object instanceof SlashSeparatedPath)) {
            return false;
        } else {
            SlashSeparatedPath other = (SlashSeparatedPath) object;
            return this.path.equals(other.path);
        }
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }

    public String getPath() {
        return this.path;
    }

    public boolean startsWith(SlashSeparatedPath prefix) {
        // Only proper prefixes that end at a segment boundary match. "a/b/c" starts with "a/b",
        // but "a/bc" does not, and no path starts with itself. The empty prefix matches every
        // non-empty path.
        return prefix.isEmpty() ? !this.isEmpty() : this.path.length() > prefix.path.length() && this.path.startsWith(prefix.path) && this.path.charAt(prefix.path.length()) == '/';
    }

    public SlashSeparatedPath relativize(SlashSeparatedPath prefix) {
        // Precondition: this path must start with prefix. The +1 skips the separating slash, so
        // "a/b/c" relative to "a" gives "b/c".
        assert Assertions.check(this.startsWith(prefix));

        return prefix.isEmpty() ? this : new SlashSeparatedPath(this.path.substring(prefix.path.length() + 1));
    }

    public int depth() {
        if (this.isEmpty()) {
            return 0;
        } else {
            // The segment count is the number of slashes plus one, so "a/b/c" has depth 3, and the
            // empty path has depth 0.
            int count = 1;

            for (int index = 0; index < this.path.length(); ++index) {
                if (this.path.charAt(index) == '/') {
                    ++count;
                }
            }

            return count;
        }
    }

    public String getRoot() {
        int slashIndex = this.path.indexOf('/');
        // Returns the first segment, so "a/b" gives "a". A single-segment path returns itself, and
        // EMPTY returns an empty string.
        return slashIndex < 0 ? this.path : this.path.substring(0, slashIndex);
    }

    public int compareToPath(SlashSeparatedPath other) {
        // Ordering is String.compareTo on the stored text, character by character.
        return this.path.compareTo(other.path);
    }

    public boolean isValid() {
        // Returns true whenever it returns. The checks run only inside assert statements, so with
        // assertions disabled nothing is verified.
        assert Assertions.check(this.path != null);

        assert Assertions.check(!this.path.isEmpty() ? this.path.charAt(0) != '/' : true);

        assert Assertions.check(!this.path.isEmpty() ? this.path.charAt(this.path.length() - 1) != '/' : true);

        return true;
    }

    @Override
    public int compareTo(Object other) {
        // The cast makes comparing against a non-path throw ClassCastException.
        return this.compareToPath((SlashSeparatedPath) other);
    }
}
