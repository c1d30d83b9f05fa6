package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Entries are addressed by SlashSeparatedPath. Methods that change, list or read content declare
 * IOException, while queries such as exists, isFile and getTimestamp do not.
 */
public interface ProjectStorage
{
    boolean isReadOnly( );

    /**
     * This storage when it is read-only, else a read-only view of it.
     */
    ProjectStorage asReadOnly( );

    ProjectStorage getChild( SlashSeparatedPath path );

    boolean exists( SlashSeparatedPath path );

    boolean isFile( SlashSeparatedPath path );

    boolean canRead( SlashSeparatedPath path );

    boolean canWrite( SlashSeparatedPath path );

    long getSize( SlashSeparatedPath path ) throws IOException;

    long getTimestamp( SlashSeparatedPath path );

    boolean isDirectory( SlashSeparatedPath path );

    /**
     * The storage and path that hold the entry, or null where nothing can be written.
     */
    Mount getMount( SlashSeparatedPath path );

    FileAttributes getResource( SlashSeparatedPath path, Set<AttributeName> keys );

    void fillAttributes( SlashSeparatedPath path, Set<AttributeName> keys, FileAttributes attrs );

    void createFile( SlashSeparatedPath path ) throws IOException;

    void delete( SlashSeparatedPath path ) throws IOException;

    void deleteFile( SlashSeparatedPath path ) throws IOException;

    void deleteDirectory( SlashSeparatedPath path ) throws IOException;

    void createDirectory( SlashSeparatedPath path ) throws IOException;

    List listChildren( SlashSeparatedPath path ) throws IOException;

    void collectChildren( SlashSeparatedPath path, Collection entries ) throws IOException;

    File toFile( SlashSeparatedPath path );

    SlashSeparatedPath fromFile( File file );

    Path toPath( SlashSeparatedPath path );

    URI toUri( SlashSeparatedPath path );

    URI toRemoteUri( SlashSeparatedPath path );

    boolean isArchived( SlashSeparatedPath path );

    /**
     * True when the entry or one below it is linked to a remote URI.
     */
    boolean containsLinked( SlashSeparatedPath path );

    /**
     * True when the entry's contents live at its remote URI.
     */
    boolean isLinked( SlashSeparatedPath path );

    OutputStream openOutput( SlashSeparatedPath path, WriteOptions options ) throws IOException;

    /**
     * Reports its outcome through the returned ReadResult and declares no IOException.
     */
    ReadResult openInput( SlashSeparatedPath path, ReadOptions options, byte[] data );

    boolean isDirty( );

    /**
     * Hands every entry below the path to the callback; options holds WalkOptions, attributes the
     * attributes to fill for each entry.
     */
    void walk( SlashSeparatedPath path, Set<WalkOption> options, Set<AttributeName> attributes, FileWalkCallback callback ) throws IOException;

    Mount getRootMount( );

    boolean isInitialized( );

    /**
     * Copy, move and copyTree take the source storage as an argument, so an entry can move from
     * another storage into this one.
     */
    void copyEntry( ProjectStorage src, SlashSeparatedPath path, SlashSeparatedPath target ) throws IOException;

    void moveEntry( ProjectStorage src, SlashSeparatedPath path, SlashSeparatedPath target ) throws IOException;

    /**
     * Copies the contents of the source directory, recursively, into the target directory.
     */
    void copyTree( ProjectStorage src, SlashSeparatedPath path, SlashSeparatedPath target ) throws IOException;

    void flush( ) throws IOException;

    void setWritable( SlashSeparatedPath path, boolean writable, boolean ownerOnly ) throws IOException;

    byte[] readBytes( SlashSeparatedPath path ) throws IOException;

    String getName( );

    String getLabel( SlashSeparatedPath path );

    void rename( SlashSeparatedPath path, String name ) throws IOException;

    /**
     * Hands an option or policy for the path to the storage; true when the storage takes it.
     */
    boolean matches( SlashSeparatedPath path, Object filter );
}
