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
 * Entries are addressed by StoragePath. Methods that change, list or read content declare
 * IOException, while queries such as exists, isFile and getTimestamp do not.
 */
public interface ProjectStorage
{
    boolean isWritable( );

    ProjectStorage getRoot( );

    ProjectStorage getChild( StoragePath name );

    boolean exists( StoragePath secSubPath );

    boolean isDirectory( StoragePath secSubPath );

    boolean isFile( StoragePath secSubPath );

    boolean isLink( StoragePath secSubPath );

    long getSize( StoragePath path ) throws IOException;

    long getTimestamp( StoragePath path );

    boolean canRead( StoragePath path );

    Mount getAttributes( StoragePath path );

    FileAttributes getResource( StoragePath path, Set keys );

    void putResource( StoragePath path, Set keys, FileAttributes attrs );

    void createDirectory( StoragePath path ) throws IOException;

    void deleteFile( StoragePath path ) throws IOException;

    void removeTree( StoragePath path ) throws IOException;

    void touch( StoragePath path ) throws IOException;

    void createFile( StoragePath path ) throws IOException;

    List listChildren( StoragePath path ) throws IOException;

    void deleteAll( StoragePath path, Collection entries ) throws IOException;

    File toFile( StoragePath path );

    StoragePath fromFile( File file );

    Path toPath( StoragePath path );

    URI toUri( StoragePath path );

    URI toRemoteUri( StoragePath path );

    boolean isArchived( StoragePath path );

    boolean isLocked( StoragePath path );

    boolean isLinked( StoragePath path );

    OutputStream openOutput( StoragePath path, OutputMode type ) throws IOException;

    /**
     * Reports its outcome through the returned WriteResult and declares no IOException.
     */
    WriteResult writeBytes( StoragePath path, WriteSlot writeSlot, byte[] data );

    boolean isDirty( );

    void copyFilter( StoragePath path, Set filterFlags, Set allowedTypes, EntryList list ) throws IOException;

    Mount getRootAttributes( );

    boolean isInitialized( );

    /**
     * Copy, move and link take the source storage as an argument, so an entry can move from
     * another storage into this one.
     */
    void copyEntry( ProjectStorage src, StoragePath path, StoragePath target ) throws IOException;

    void moveEntry( ProjectStorage src, StoragePath path, StoragePath target ) throws IOException;

    void linkEntry( ProjectStorage src, StoragePath path, StoragePath target ) throws IOException;

    void flush( ) throws IOException;

    void setFlags( StoragePath secSubPath, boolean readOnly, boolean hidden ) throws IOException;

    byte[] readBytes( StoragePath path ) throws IOException;

    String getName( );

    String getLabel( StoragePath path );

    void setLabel( StoragePath path, String name ) throws IOException;

    boolean matches( StoragePath path, Object filter );
}
