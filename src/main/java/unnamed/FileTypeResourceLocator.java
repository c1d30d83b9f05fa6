/*
 * Finds a resource folder for each file type, named prefix + synonym + suffix, and falls back to a
 * default path. resolve tries the type's synonyms in order against the storage's isDirectory check
 * and logs a warning when none exists. Whatever it picks, fallback included, is memoized per
 * FileType in resolvedCache. populateWithAllFileTypes and resolveAll only warm that cache. Nothing
 * clears the cache, so later storage changes are not seen for types already resolved.
 */
package unnamed;

import java.lang.System.Logger.Level;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class FileTypeResourceLocator {
    private final ProjectStorage existenceChecker;
    private final SlashSeparatedPath defaultResource;
    private final String prefix;
    private final String suffix;

    public FileTypeResourceLocator(ProjectStorage existenceChecker, SlashSeparatedPath defaultResource, String prefix, String suffix) {
        assert (Assertions.check(existenceChecker != null));
        assert (Assertions.check(defaultResource != null));
        assert (Assertions.check(prefix != null));
        assert (Assertions.check(suffix != null));
        this.existenceChecker = existenceChecker;
        this.defaultResource = defaultResource;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public SlashSeparatedPath getDefaultResource() {
        return this.defaultResource;
    }

    public void populateWithAllFileTypes() {
        // The timing scope is labelled with the default resource and covers resolving every
        // FileType.
        TimingScope scope = TimingScope.start("FileTypeResourceLocator.populateWithAllFileTypes() " + this.defaultResource);
        this.resolveAll(FileType.getAll());
        scope.end();
    }

    public void resolveAll(Collection types) {
        for (FileType fileType : (Collection<FileType>)types) {
            // The results are discarded; the calls exist to fill resolvedCache.
            this.resolve(fileType);
        }
    }

    public SlashSeparatedPath resolve(FileType fileType) {
        assert (Assertions.check(fileType != null));
        // With assertions disabled, a null type gets the default path and the cache is left
        // untouched.
        if (fileType == null) {
            return this.defaultResource;
        }
        SlashSeparatedPath result;
        // The whole lookup, storage checks included, runs under the cache lock, so concurrent
        // calls probe each type only once.
        synchronized (this.resolvedCache) {
            SlashSeparatedPath bitmapResourcePath = (SlashSeparatedPath)this.resolvedCache.get(fileType);
            if (bitmapResourcePath == null) {
                String[] synonyms = fileType.getSynonyms();
                if (synonyms != null) {
                    for (String synonym : synonyms) {
                        // For example, prefix "res/", synonym "wav" and suffix "_files" give
                        // "res/wav_files". The first synonym whose path is a directory wins.
                        SlashSeparatedPath candidate = SlashSeparatedPath.of(this.prefix + synonym + this.suffix);
                        if (this.existenceChecker.isDirectory(candidate)) {
                            bitmapResourcePath = candidate;
                            break;
                        }
                    }
                }
                if (bitmapResourcePath == null) {
                    // The warning suggests the path built from the first synonym, and names only
                    // the default when synonyms is null. The fallback is cached too, so each type
                    // warns once per locator.
                    Assertions.LOG.log(Level.WARNING, () -> "No resource found for file type " + fileType.getName() + " so using default " + this.defaultResource
                            + (synonyms != null ? ": provide " + this.prefix + synonyms[0] + this.suffix + " to solve this" : ""));
                    bitmapResourcePath = this.defaultResource;
                }
                assert (Assertions.check(bitmapResourcePath != null));
                this.resolvedCache.put(fileType, bitmapResourcePath);
            }
            assert (Assertions.check(bitmapResourcePath != null));
            result = bitmapResourcePath;
        }
        return result;
    }

    private final Map resolvedCache = new HashMap();
}
