/*
 * ProjectStorage view that prefixes every path argument with a fixed, non-empty subPath and then
 * forwards the call to the delegate. Answers therefore come from the delegate at the prefixed
 * location; for example, with subPath a/b, exists(c) checks a/b/c. The only call that maps back
 * from the delegate to this view is fromFile. For copy, move and copyTree, only the target path is
 * prefixed, because the source path belongs to the source file system. A few members answer
 * locally instead of forwarding: getRootMount, isInitialized, flush and asReadOnly for a writable
 * delegate.
 */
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
      // For an empty subPath no wrapper is built and the caller gets the same delegate object
      // back. This keeps the constructor's non-empty precondition intact.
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
    * Private, so construction goes through wrap or getChild.
    */
   private SubPathFileSystem(
      final ProjectStorage fileSystem, 
      final SlashSeparatedPath subPath) 
   {
      assert Assertions.check(null != fileSystem);
      assert Assertions.check(null != subPath);
      // An empty subPath would make the view the same as the delegate, and wrap handles that case
      // instead.
      assert Assertions.check(!subPath.isEmpty());

      this.delegate = fileSystem;
      this.subPath = subPath;
   }

   @Override
   public String getName() 
   {
      // Used for display. It nests the delegate's name, so wrapped views show the whole chain.
      return "sub file system below path " + this.subPath + " of " + this.delegate.getName();
   }

   @Override
   public String getLabel(
      final SlashSeparatedPath relativePath)
   {
      // The label is taken for the prefixed path in the delegate.
      return this.delegate.getLabel(this.subPath.resolve(relativePath));
   }
   
   @Override
   public Mount getRootMount() 
   {
      // Returns this view's own Mount rather than the delegate's. Compare getMount, which asks the
      // delegate.
      return this.mount;
   }

   @Override
   public boolean isReadOnly() 
   {
      // A view is read-only exactly when its delegate is.
      return this.delegate.isReadOnly();
   }

   @Override
   public Mount getMount(
      final SlashSeparatedPath path)
   {
      // Unlike getRootMount, this returns whatever mount the delegate reports at the prefixed
      // path.
      return this.delegate.getMount(this.subPath.resolve(path));
   }

   @Override
   public boolean canRead(
      final SlashSeparatedPath path)
   {
      return this.delegate.canRead(this.subPath.resolve(path));
   }

   @Override
   public boolean canWrite(
      final SlashSeparatedPath path)
   {
      return this.delegate.canWrite(this.subPath.resolve(path));
   }

   @Override
   public ProjectStorage asReadOnly() 
   {
      // A writable delegate yields a new ReadOnlyFileSystem wrapper on every call.
      if (isReadOnly())
      {
         // A read-only delegate already makes this view read-only, so no extra wrapper is needed.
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
      // An empty relative path means the view itself.
      if (relativePath.isEmpty())
      {
         return this;
      }
      else
      {
         // The new view wraps the delegate directly with the combined path rather than wrapping
         // this view, so nesting stays one level deep. For example, subPath a/b with getChild(c)
         // gives a view of the delegate at a/b/c.
         return new SubPathFileSystem(this.delegate, this.subPath.resolve(relativePath));
      }
   }

   @Override
   public long getSize(
      final SlashSeparatedPath path)
      throws IOException
   {
      // The IOException from the delegate propagates unchanged.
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
      final Set keys)
   {
      // The keys set is forwarded as given, and only the path is prefixed.
      return this.delegate.getResource(this.subPath.resolve(path), keys);
   }

   @Override
   public void fillAttributes(
      final SlashSeparatedPath path, 
      final Set keys,
      final FileAttributes attributes)
   {
      // The caller's attributes object is filled by the delegate at the prefixed path.
      this.delegate.fillAttributes(this.subPath.resolve(path), keys, attributes);
   }

   @Override
   public boolean isFile(
      final SlashSeparatedPath path)
   {
      return this.delegate.isFile(this.subPath.resolve(path));
   }

   @Override
   public boolean isDirectory(
      final SlashSeparatedPath path)
   {
      return this.delegate.isDirectory(this.subPath.resolve(path));
   }

   @Override
   public void createFile(
      final SlashSeparatedPath relativePath)
      throws IOException
   {
      this.delegate.createFile(this.subPath.resolve(relativePath));
   }

   @Override
   public void delete(
      final SlashSeparatedPath relativePath)
      throws IOException
   {
      this.delegate.delete(this.subPath.resolve(relativePath));
   }

   @Override
   public void deleteFile(
      final SlashSeparatedPath path)
      throws IOException
   {
      this.delegate.deleteFile(this.subPath.resolve(path));
   }

   @Override
   public void deleteDirectory(
      final SlashSeparatedPath path)
      throws IOException
   {
      this.delegate.deleteDirectory(this.subPath.resolve(path));
   }

   @Override
   public void createDirectory(
      final SlashSeparatedPath relativePath)
      throws IOException
   {
      this.delegate.createDirectory(this.subPath.resolve(relativePath));
   }

   @Override
   public boolean isDirty()
   {
      // Reports the state of the whole delegate, not just the part below subPath.
      return this.delegate.isDirty();
   }
   
   @Override
   public void collectChildren(final SlashSeparatedPath basePath,
                         final Collection paths)
      throws IOException
   {
      // Paths are added to the caller's collection exactly as the delegate produces them. This
      // method strips no prefix from them.
      this.delegate.collectChildren(this.subPath.resolve(basePath), paths);
   }

   @Override
   public File toFile(
      final SlashSeparatedPath path)
   {
      // Gives the delegate's File for the prefixed path. fromFile is the reverse mapping.
      return this.delegate.toFile(this.subPath.resolve(path));
   }

   @Override
   public SlashSeparatedPath fromFile(
      final File file)
   {
      // Maps a file into this view: subPath itself is the root. The result is null when the
      // delegate has no path for the file or the path lies outside subPath.
      final SlashSeparatedPath path = this.delegate.fromFile(file);
      // A null from the delegate counts as not below subPath.
      final boolean isSubPath = null != path && path.startsWith(this.subPath);
      return isSubPath ? path.relativize(this.subPath) : this.subPath.equals(path) ? SlashSeparatedPath.EMPTY : null;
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
   public boolean containsLinked(
      final SlashSeparatedPath path)
   {
      return this.delegate.containsLinked(this.subPath.resolve(path));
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
      final WriteOptions mode)
      throws IOException
   {
      // The write mode is forwarded unchanged.
      return this.delegate.openOutput(this.subPath.resolve(path), mode);
   }

   @Override
   public ReadResult openInput(SlashSeparatedPath path,
                                        ReadOptions options, 
                                        byte[] data)
   {
      // The options and data are passed on unchanged.
      return this.delegate.openInput(subPath.resolve(path), options, data);
   }

   @Override
   public boolean matches(final SlashSeparatedPath path, Object filter)
   {
      // The filter is handed to the delegate as is.
      return this.delegate.matches(this.subPath.resolve(path), filter);
   }
   
   @Override
   public byte[] readBytes(
      final SlashSeparatedPath path)
      throws IOException
   {
      return this.delegate.readBytes(this.subPath.resolve(path));
   }

   @Override
   public void walk(
      final SlashSeparatedPath basePath, 
      final Set options,
      Set attributes,
      final FileWalkCallback visitor)
      throws IOException
   {
      assert Assertions.check(basePath != null);
      // Both the base path and the visitor must be non-null. The other arguments are not checked
      // here.
      assert Assertions.check(visitor != null);
      
      // Only basePath gets the subPath prefix. options and attributes are passed to the
      // delegate unchanged.
      final SlashSeparatedPath prefixed = this.subPath.resolve(basePath);
      this.delegate.walk(prefixed, options, attributes, visitor);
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
      // sourcePath is resolved by sourceFileSystem, so only targetPath gets the prefix.
      this.delegate.copyEntry(sourceFileSystem, sourcePath, this.subPath.resolve(targetPath));
   }

   @Override
   public void moveEntry(
      final ProjectStorage sourceFileSystem, 
      final SlashSeparatedPath sourcePath,
      final SlashSeparatedPath targetPath)
      throws IOException
   {
      // As with copyEntry, the source path stays unprefixed.
      this.delegate.moveEntry(sourceFileSystem, sourcePath, this.subPath.resolve(targetPath));
   }

   @Override
   public void rename(
      final SlashSeparatedPath relativePath,
      final String name)
      throws IOException
   {
      // The new name is a plain name and is passed without the prefix.
      this.delegate.rename(this.subPath.resolve(relativePath), name);
   }

   @Override
   public void copyTree(
      final ProjectStorage sourceFileSystem,
      final SlashSeparatedPath sourcePath, 
      final SlashSeparatedPath targetPath)
      throws IOException 
   {
      // Only the target root gets the prefix, and the source tree is addressed in
      // sourceFileSystem.
      this.delegate.copyTree(sourceFileSystem, sourcePath, this.subPath.resolve(targetPath));
   }

   @Override
   public void setWritable(
      final SlashSeparatedPath path,
      final boolean writable, 
      final boolean ownerOnly)
      throws IOException
   {
      // Both permission flags are forwarded unchanged.
      this.delegate.setWritable(this.subPath.resolve(path), writable, ownerOnly);
   }

   @Override
   public boolean isInitialized() 
   {
      // Returns false whatever the delegate's state.
      return false;
   }

   /**
    * Nothing is forwarded to the delegate, so calling flush on this view does not flush the
    * delegate.
    */
   @Override
   public void flush()
   {
      // do nothing
   }

   //// implementation details

   private final ProjectStorage delegate;

   /**
    * Relative prefix into the delegate, non-empty by the constructor's assertion.
    */
   private final SlashSeparatedPath subPath;

   /**
    * One Mount per view, built with this view as its owner and returned by getRootMount.
    */
   private final Mount mount = new Mount(this);
}
