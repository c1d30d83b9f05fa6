/*
 * Checks that the locator builds a folder path from prefix, synonym and suffix for each file type,
 * takes the first synonym whose folder exists, and otherwise falls back to the default path. The
 * temporary directory is the storage root, so folders created partway through change what later
 * lookups can find.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static unnamed.StorageFixture.folder;
import static unnamed.StorageFixture.p;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileTypeResourceLocatorTest {
    @TempDir
    Path dir;

    @Test
    void aTypeResolvesToTheFirstExistingSynonymFolderElseTheDefault() throws IOException {
        Files.createDirectories(dir.resolve("icons/wave-small"));
        Files.createDirectories(dir.resolve("icons/audio-small"));
        // A plain file with a candidate's name does not count, so the MIDI type still falls back
        // to the default.
        Files.writeString(dir.resolve("icons/mid-small"), "a file, not a folder");
        FileTypeResourceLocator locator = new FileTypeResourceLocator(folder(dir), p("icons/default"), "icons/", "-small");
        FileType audio = new FileType("Audio", "wav", "wave", "audio");
        FileType midi = new FileType("MIDI", "mid");
        FileType plain = new FileType("Plain", (String[]) null);

        assertEquals(p("icons/wave-small"), locator.resolve(audio));
        assertEquals(p("icons/default"), locator.resolve(midi));
        assertEquals(p("icons/default"), locator.resolve(plain));
        assertEquals(p("icons/default"), locator.resolve(new FileType("Bare")));
        // Even after the folder for the earlier synonym wav appears and the locator is
        // repopulated, the Audio type is expected to keep the wave-small folder.
        Files.createDirectories(dir.resolve("icons/wav-small"));
        locator.populateWithAllFileTypes();
        assertEquals(p("icons/wave-small"), locator.resolve(audio));
    }
}
