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
 * Wrapper which exposes a sub-path of some other file system as an independent file system.
 * <p>
 * Immutable.
 */
final class SubPathFileSystem
   implements
      ProjectStorage 
{

   /**
    * @param fileSystem non-null
    * @param subPath non-null
    * @return
    *    <code>fileSystem</code> itself if subPath is empty, otherwise a new file system which
    *    exposes <code>fileSystem</code> below subPath as an independent file system.
    */
   public static ProjectStorage wrap(
      final ProjectStorage fileSystem, 
      final SlashSeparatedPath subPath) 
   {
      // An empty subPath returns the delegate itself. This keeps the constructor's non-empty rule
      // true for every wrapper made here.
      if (subPath.isEmpty()) 
      {
         return fileSystem;
      } 
      else 
      {
         return new SubPathFileSystem(fileSystem, subPath);
      }
   }

   /**
    * Private; instances come only from wrap or getChild.
    */
   private SubPathFileSystem(
      final ProjectStorage fileSystem, 
      final SlashSeparatedPath subPath) 
   {
      assert Asserts.check(null != fileSystem);
      assert Asserts.check(null != subPath);
      assert Asserts.check(!subPath.isEmpty());

      this.delegate = fileSystem;
      this.subPath = subPath;
   }

   @Override
   public String getName() 
   {
      return "sub file system below path " + this.subPath + " of " + this.delegate.getName();
   }

   @Override
   public String getLabel(
      final SlashSeparatedPath relativePath)
   {
      return this.delegate.getLabel(this.subPath.resolve(relativePath));
   }
   
   @Override
   public Mount getRootAttributes() 
   {
      // Root attributes come from the Mount created for this wrapper, not from the delegate.
      return this.walker;
   }

   @Override
   public boolean isWritable() 
   {
      // Writability is the delegate's as a whole.
      return this.delegate.isWritable();
   }

   @Override
   public Mount getAttributes(
      final SlashSeparatedPath path)
   {
      return this.delegate.getAttributes(this.subPath.resolve(path));
   }

   @Override
   public boolean isFile(
      final SlashSeparatedPath path)
   {
      return this.delegate.isFile(this.subPath.resolve(path));
   }

   @Override
   public boolean isLink(
      final SlashSeparatedPath path)
   {
      return this.delegate.isLink(this.subPath.resolve(path));
   }

   @Override
   public ProjectStorage getRoot() 
   {
      // A read-only delegate yields a new ReadOnlyFileSystem wrapper on every call.
      if (isWritable())
      {
         return this;
      }
      else
      {
         return new ReadOnlyFileSystem(this);
      }
   }

   @Override
   public ProjectStorage getChild(
      final SlashSeparatedPath relativePath)
   {
      // An empty path returns this. Otherwise the paths are joined over the same delegate instead
      // of nesting wrappers. For example, subPath "a" with child "b" reads from the delegate below
      // "a/b".
      if (relativePath.isEmpty())
      {
         return this;
      }
      else
      {
         return new SubPathFileSystem(this.delegate, this.subPath.resolve(relativePath));
      }
   }

   @Override
   public long getSize(
      final SlashSeparatedPath path)
      throws IOException
   {
      return this.delegate.getSize(this.subPath.resolve(path));
   }

   @Override
   public long getTimestamp(
      final SlashSeparatedPath path)
   {
      return this.delegate.getTimestamp(this.subPath.resolve(path));
   }

   @Override
   public boolean exists(
      final SlashSeparatedPath path)
   {
      return this.delegate.exists(this.subPath.resolve(path));
   }

   @Override
   public FileAttributes getResource(
      final SlashSeparatedPath path, 
      final Set fileSystemVisitor)
   {
      return this.delegate.getResource(this.subPath.resolve(path), fileSystemVisitor);
   }

   @Override
   public void putResource(
      final SlashSeparatedPath path, 
      final Set fileSystemVisitor,
      final FileAttributes entry)
   {
      this.delegate.putResource(this.subPath.resolve(path), fileSystemVisitor, entry);
   }

   @Override
   public boolean isDirectory(
      final SlashSeparatedPath path)
   {
      return this.delegate.isDirectory(this.subPath.resolve(path));
   }

   @Override
   public boolean canRead(
      final SlashSeparatedPath path)
   {
      return this.delegate.canRead(this.subPath.resolve(path));
   }

   @Override
   public void createDirectory(
      final SlashSeparatedPath relativePath)
      throws IOException
   {
      this.delegate.createDirectory(this.subPath.resolve(relativePath));
   }

   @Override
   public void deleteFile(
      final SlashSeparatedPath relativePath)
      throws IOException
   {
      this.delegate.deleteFile(this.subPath.resolve(relativePath));
   }

   @Override
   public void removeTree(
      final SlashSeparatedPath path)
      throws IOException
   {
      this.delegate.removeTree(this.subPath.resolve(path));
   }

   @Override
   public void touch(
      final SlashSeparatedPath path)
      throws IOException
   {
      this.delegate.touch(this.subPath.resolve(path));
   }

   @Override
   public void createFile(
      final SlashSeparatedPath relativePath)
      throws IOException
   {
      this.delegate.createFile(this.subPath.resolve(relativePath));
   }

   @Override
   public boolean isDirty()
   {
      // The dirty state is the delegate's as a whole, not limited to subPath.
      return this.delegate.isDirty();
   }
   
   @Override
   public void deleteAll(final SlashSeparatedPath basePath,
                         final Collection paths)
      throws IOException
   {
      this.delegate.deleteAll(this.subPath.resolve(basePath), paths);
   }

   @Override
   public File toFile(
      final SlashSeparatedPath path)
   {
      return this.delegate.toFile(this.subPath.resolve(path));
   }

   @Override
   public SlashSeparatedPath fromFile(
      final File file)
   {
      // Maps a file into this view. The result is null when the delegate has no path for the file
      // or the path lies outside subPath.
      final SlashSeparatedPath path = this.delegate.fromFile(file);
      final boolean isSubPath = null != path && path.startsWith(this.subPath);
      return isSubPath ? path.relativize(this.subPath) : null;
   }

   @Override
   public Path toPath(
      final SlashSeparatedPath path)
   {
      return this.delegate.toPath(this.subPath.resolve(path));
   }

   @Override
   public URI toUri(
      final SlashSeparatedPath path)
   {
      return this.delegate.toUri(this.subPath.resolve(path));
   }

   @Override
   public URI toRemoteUri(
      final SlashSeparatedPath path)
   {
      return this.delegate.toRemoteUri(this.subPath.resolve(path));
   }

   @Override
   public boolean isArchived(
      final SlashSeparatedPath path)
   {
      return this.delegate.isArchived(this.subPath.resolve(path));
   }

   @Override
   public boolean isLocked(
      final SlashSeparatedPath path)
   {
      return this.delegate.isLocked(this.subPath.resolve(path));
   }

   @Override
   public boolean isLinked(
      final SlashSeparatedPath path)
   {
      return this.delegate.isLinked(this.subPath.resolve(path));
   }
   
   @Override
   public OutputStream openOutput(
      final SlashSeparatedPath path, 
      final OpenMode mode)
      throws IOException
   {
      return this.delegate.openOutput(this.subPath.resolve(path), mode);
   }

   @Override
   public WriteTask writeBytes(SlashSeparatedPath path,
                                        Compression compression, 
                                        byte[] data)
   {
      // Compression and data are passed on unchanged.
      return this.delegate.writeBytes(subPath.resolve(path), compression, data);
   }

   @Override
   public boolean matches(final SlashSeparatedPath path, Object attributes)
   {
      return this.delegate.matches(this.subPath.resolve(path), attributes);
   }
   
   @Override
   public byte[] readBytes(
      final SlashSeparatedPath path)
      throws IOException
   {
      return this.delegate.readBytes(this.subPath.resolve(path));
   }

   @Override
   public void copyFilter(
      final SlashSeparatedPath basePath, 
      final Set ignoreNames,
      Set ignorePaths,
      final EntryVisitor visitor)
      throws IOException
   {
      assert Asserts.check(basePath != null);
      assert Asserts.check(visitor != null);
      
      // Only basePath gets the subPath prefix. ignoreNames and ignorePaths are passed to the
      // delegate unchanged.
      final SlashSeparatedPath prefixed = this.subPath.resolve(basePath);
      this.delegate.copyFilter(prefixed, ignoreNames, ignorePaths, visitor);
   }

   @Override
   public List listChildren(final SlashSeparatedPath path) 
      throws IOException
   {
      return this.delegate.listChildren(this.subPath.resolve(path));
   }

   @Override
   public void copyEntry(
      final ProjectStorage sourceFileSystem, 
      final SlashSeparatedPath sourcePath,
      final SlashSeparatedPath targetPath)
      throws IOException
   {
      // Only the target is mapped. The source path stays in the source file system's own terms.
      this.delegate.copyEntry(sourceFileSystem, sourcePath, this.subPath.resolve(targetPath));
   }

   @Override
   public void moveEntry(
      final ProjectStorage sourceFileSystem, 
      final SlashSeparatedPath sourcePath,
      final SlashSeparatedPath targetPath)
      throws IOException
   {
      this.delegate.moveEntry(sourceFileSystem, sourcePath, this.subPath.resolve(targetPath));
   }

   @Override
   public void setLabel(
      final SlashSeparatedPath relativePath,
      final String name)
      throws IOException
   {
      this.delegate.setLabel(this.subPath.resolve(relativePath), name);
   }

   @Override
   public void linkEntry(
      final ProjectStorage sourceFileSystem,
      final SlashSeparatedPath sourcePath, 
      final SlashSeparatedPath targetPath)
      throws IOException 
   {
      this.delegate.linkEntry(sourceFileSystem, sourcePath, this.subPath.resolve(targetPath));
   }

   @Override
   public void setFlags(
      final SlashSeparatedPath path,
      final boolean archived, 
      final boolean locked)
      throws IOException
   {
      this.delegate.setFlags(this.subPath.resolve(path), archived, locked);
   }

   @Override
   public boolean isInitialized() 
   {
      // Always false, whatever the delegate reports.
      return false;
   }

   @Override
   public void flush()
   {
      // do nothing
   }

   //// implementation details

   private final ProjectStorage delegate;

   private final SlashSeparatedPath subPath;

   private final Mount walker = new Mount(this);
}
