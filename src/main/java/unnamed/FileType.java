/*
 * Each constructed FileType adds itself to a static, thread-safe list, which getAll exposes
 * read-only.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A kind of file the program knows, with a name and the synonyms its resources may be filed under.
 */
public class FileType {
    private static final List<FileType> ALL = new CopyOnWriteArrayList<>();
    private final String name;
    private final String[] synonyms;

    /**
     * Registers the type, so that getAll returns it.
     */
    public FileType(String name, String... synonyms) {
        this.name = name;
        // An empty synonyms array is stored as null, so getSynonyms returns either null or a
        // non-empty array.
        this.synonyms = synonyms != null && synonyms.length == 0 ? null : synonyms;
        // Registration happens in the constructor, so every type ever built stays listed.
        ALL.add(this);
    }

    public static Collection getAll() {
        return Collections.unmodifiableList(ALL);
    }

    public String getName() {
        return name;
    }

    /**
     * May be null when the type has none.
     */
    public String[] getSynonyms() {
        return synonyms;
    }
}
