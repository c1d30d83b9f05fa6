/*
 * Implements the shared rules of a ProjectStorage so that subclasses supply only the raw
 * operations. The public final methods treat the empty path as the root and check for read-only,
 * then call the protected ...Impl hooks. Attribute queries go through getResource, which creates a
 * FileAttributes and lets fillAttributes either fill in fixed root values or call
 * readAttributesImpl. exists, isFile, isDirectory, getSize and getTimestamp are built on that
 * query. Copy and move run through copyEntry and moveEntry, which create the target's parent
 * directory first and by default stream the bytes across from the source storage.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.System.Logger.Level;
import java.net.URI;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractFileSystem implements ProjectStorage {
   @Override
   public File toFile(SlashSeparatedPath resource) {
      // No local file backs a resource by default, so toPath and toUri also return null unless a
      // subclass overrides this.
      return null;
   }

   @Override
   public SlashSeparatedPath fromFile(File file) {
      return null;
   }

   @Override
   public Path toPath(SlashSeparatedPath resource) {
      File file = this.toFile(resource);
      if(file != null) {
         try {
            // File.toPath throws InvalidPathException when the file's name cannot form a Path;
            // that case is logged and null is returned instead of throwing.
            return file.toPath();
         } catch (InvalidPathException e) {
            Assertions.LOG.log(Level.ERROR, e.toString(), e);
         }
      }

      return null;
   }

   @Override
   public URI toUri(SlashSeparatedPath resource) {
      File file = this.toFile(resource);
      return file != null?file.toURI():null;
   }

   @Override
   public URI toRemoteUri(SlashSeparatedPath resource) {
      // Defaults to the local file URI, so it is null whenever toFile is.
      return this.toUri(resource);
   }

   @Override
   public boolean isArchived(SlashSeparatedPath resource) {
      return false;
   }

   @Override
   public boolean containsLinked(SlashSeparatedPath resource) {
      return false;
   }

   @Override
   public boolean isLinked(SlashSeparatedPath resource) {
      return false;
   }

   @Override
   public String getLabel(SlashSeparatedPath resource) {
      // Example: a resource with path "a/b" on a storage named "X" yields "a/b on X".
      return resource.getPath() + " on " + this.getName();
   }

   @Override
   public String toString() {
      return this.getName();
   }

   @Override
   public final boolean exists(SlashSeparatedPath resource) {
      assert Assertions.check(resource != null);

      // The empty path is the root, which exists without asking the subclass.
      if(resource.isEmpty()) {
         return true;
      } else {
         return this.isFileOrDirectory(resource);
      }
   }

   protected boolean isFileOrDirectory(SlashSeparatedPath resource) {
      try {
         // makes the IOException catch legal; implementations may throw it undeclared
         if(false) {
            throw (IOException)null;
         }
         // Only the two type flags are requested; an IOException from the subclass counts as not
         // existing.
         FileAttributes attributes = this.getResource(resource, EnumSet.of(AttributeName.IS_FILE, AttributeName.IS_DIRECTORY));
         return attributes.isFile() || attributes.isDirectory();
      } catch (IOException e) {
         return false;
      }
   }

   @Override
   public final boolean isFile(SlashSeparatedPath resource) {
      assert Assertions.check(resource != null);

      // The root is a directory and never a file, so the subclass is not asked.
      if(resource.isEmpty()) {
         return false;
      } else {
         return this.checkIsFile(resource);
      }
   }

   protected boolean checkIsFile(SlashSeparatedPath resource) {
      try {
         if(false) {
            throw (IOException)null;
         }
         return this.getResource(resource, EnumSet.of(AttributeName.IS_FILE)).isFile();
      } catch (IOException e) {
         return false;
      }
   }

   @Override
   public final boolean isDirectory(SlashSeparatedPath resource) {
      assert Assertions.check(resource != null);

      // The root always counts as a directory, matching the fixed attributes in fillAttributes.
      if(resource.isEmpty()) {
         return true;
      } else {
         return this.checkIsDirectory(resource);
      }
   }

   protected boolean checkIsDirectory(SlashSeparatedPath resource) {
      try {
         if(false) {
            throw (IOException)null;
         }
         return this.getResource(resource, EnumSet.of(AttributeName.IS_DIRECTORY)).isDirectory();
      } catch (IOException e) {
         return false;
      }
   }

   @Override
   public Mount getRootMount() {
      return this.mount;
   }

   @Override
   public ProjectStorage asReadOnly() {
      // A storage that is already read-only is returned as it is; otherwise it is wrapped in
      // ReadOnlyFileSystem.
      return this.isReadOnly()?this:new ReadOnlyFileSystem(this);
   }

   @Override
   public ProjectStorage getChild(SlashSeparatedPath resource) {
      return SubPathFileSystem.wrap(this, resource);
   }

   @Override
   public final FileAttributes getResource(SlashSeparatedPath resource, Set what) {
      // A new FileAttributes is made on every call; callers that want to reuse one object can call
      // fillAttributes directly.
      FileAttributes attributes = new FileAttributes();
      this.fillAttributes(resource, what, attributes);
      return attributes;
   }

   @Override
   public final void fillAttributes(SlashSeparatedPath resource, Set what, FileAttributes attributes) {
      // The root's attributes are set here and never reach readAttributesImpl: it exists, is a
      // directory and not a file, and is writable unless the storage is read-only.
      if(resource.isEmpty()) {
         attributes.setExists(true);
         attributes.setFile(false);
         attributes.setDirectory(true);
         attributes.setWritable(!this.isReadOnly());
         attributes.setRequested(what);
      } else {
         this.readAttributesImpl(resource, what, attributes);
         // setRequested runs after the subclass has filled the values, in both branches, to record
         // which attribute names were asked for.
         attributes.setRequested(what);
      }

   }

   /**
    * Subclass hook that is called only for non-empty paths; it writes the requested attributes
    * into the given object.
    */
   protected abstract void readAttributesImpl(SlashSeparatedPath resource, Set what, FileAttributes attributes);

   @Override
   public final long getSize(SlashSeparatedPath resource) throws IOException {
      assert Assertions.check(resource != null);

      return this.lengthImpl(resource);
   }

   protected long lengthImpl(SlashSeparatedPath resource) throws IOException {
      // Asks the subclass for the length attribute alone.
      return this.getResource(resource, EnumSet.of(AttributeName.LENGTH)).getSize();
   }

   @Override
   public long getTimestamp(SlashSeparatedPath resource) {
      return this.getResource(resource, EnumSet.of(AttributeName.LAST_MODIFIED_TIME)).getLastModified();
   }

   /**
    * Reads the stream to its end in 1024-byte chunks and returns the total number of bytes read.
    * The stream is closed even if a read throws. An IOException from close is swallowed so that it
    * cannot hide the count or an earlier read error. Example: a 2500-byte stream reads 1024, 1024
    * and 452, then -1, giving 2500.
    */
   public static long countAndClose(InputStream is) throws IOException {
      byte[] buffer = new byte[1024];
      long result = 0L;

      try {
         for(int count = is.read(buffer); count != -1; count = is.read(buffer)) {
            result += count;
         }
      } finally {
         try {
            is.close();
         } catch (IOException e) {
            ;
         }

      }

      return result;
   }

   @Override
   public final void createFile(SlashSeparatedPath file) throws IOException {
      // The writable check comes before the root check, so on a read-only storage even the root
      // fails with "Read-only file system".
      this.checkWritable();
      if(file.isEmpty()) {
         throw new IOException("Cannot create empty file for root of file system");
      } else {
         this.createFileImpl(file);
      }
   }

   protected abstract void createFileImpl(SlashSeparatedPath file) throws IOException;

   /**
    * Guard that each write entry point calls before it reaches a subclass hook.
    */
   private void checkWritable() throws IOException {
      if(this.isReadOnly()) {
         throw new IOException("Read-only file system");
      }
   }

   @Override
   public void delete(SlashSeparatedPath resource) throws IOException {
      this.checkWritable();
      // Files are tried first, and a path that is neither a file nor a directory is an error. The
      // root passes isDirectory and then fails in deleteDirectory.
      if(this.isFile(resource)) {
         this.deleteFile(resource);
      } else {
         if(!this.isDirectory(resource)) {
            throw new IOException(resource + " does not exist");
         }

         this.deleteDirectory(resource);
      }

   }

   @Override
   public final void deleteFile(SlashSeparatedPath resource) throws IOException {
      // Unlike createFile, this method checks for the root before it checks writability.
      if(resource.isEmpty()) {
         throw new IOException("Cannot delete the root of the file system");
      } else {
         this.checkWritable();
         this.deleteFileImpl(resource);
      }
   }

   protected abstract void deleteFileImpl(SlashSeparatedPath resource) throws IOException;

   @Override
   public final void deleteDirectory(SlashSeparatedPath resource) throws IOException {
      if(resource.isEmpty()) {
         throw new IOException("Cannot delete the root of the file system");
      } else {
         this.checkWritable();
         this.deleteDirectoryImpl(resource);
      }
   }

   protected abstract void deleteDirectoryImpl(SlashSeparatedPath resource) throws IOException;

   @Override
   public final void createDirectory(SlashSeparatedPath resource) throws IOException {
      // Creating the root is a no-op that succeeds even on a read-only storage. copyEntry and
      // moveEntry depend on this when a top-level target's parent is the root.
      if(!resource.isEmpty()) {
         this.checkWritable();
         this.createDirectoryImpl(resource);
      }
   }

   protected abstract void createDirectoryImpl(SlashSeparatedPath resource) throws IOException;

   @Override
   public boolean isInitialized() {
      return false;
   }

   @Override
   public void flush() throws IOException {
   }

   @Override
   public final OutputStream openOutput(SlashSeparatedPath resource, WriteOptions options) throws IOException {
      if(resource.isEmpty()) {
         throw new IOException("Cannot write to root directory of file system");
      } else {
         this.checkWritable();
         return this.openForWriteImpl(resource, options);
      }
   }

   protected abstract OutputStream openForWriteImpl(SlashSeparatedPath resource, WriteOptions options) throws IOException;

   @Override
   public final ReadResult openInput(SlashSeparatedPath resource, ReadOptions options, byte[] bytes) {
      try {
         // Any throwable, including this IOException for the root, is rethrown unchanged through
         // sneakyThrow, so callers receive checked exceptions although the method declares none.
         if(resource.isEmpty()) {
            throw new IOException("Cannot read contents for root directory of file system");
         } else {
            return this.readContentsImpl(resource, options, bytes);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   protected abstract ReadResult readContentsImpl(SlashSeparatedPath resource, ReadOptions options, byte[] bytes) throws IOException;

   @Override
   public byte[] readBytes(SlashSeparatedPath resource) throws IOException {
      // Opens the resource with default ReadOptions and no byte array, then reads the whole stream
      // through IoUtils.readFully.
      return com.drarovan.base.io.IoUtils.readFully(this.openInput(resource, new ReadOptions(), null).getStream());
   }

   @Override
   public boolean matches(SlashSeparatedPath path, Object filter) {
      return false;
   }

   @Override
   public void walk(SlashSeparatedPath startingDirectory, Set options, Set attributes, FileWalkCallback callback) throws IOException {
      // The walk starts at startingDirectory with an empty relative path, and one FileAttributes
      // object is handed to FileTreeWalker.
      FileTreeWalker.walk(this, startingDirectory, SlashSeparatedPath.EMPTY, options, attributes, callback, new FileAttributes());
   }

   @Override
   public List listChildren(SlashSeparatedPath resource) throws IOException {
      // collectChildren fills a new list on each call.
      ArrayList result = new ArrayList();
      this.collectChildren(resource, result);
      return result;
   }

   @Override
   public void copyTree(ProjectStorage fileSystem, SlashSeparatedPath what, SlashSeparatedPath target) throws IOException {
      this.copyTreeRecursive(fileSystem, what, target);
   }

   private void copyTreeRecursive(ProjectStorage fileSystem, SlashSeparatedPath what, SlashSeparatedPath target) throws IOException {
      // Depth first: each child of what in the source storage is resolved under both the source
      // and the target. Directories are created here and then descended into; anything else is
      // copied as an entry. Example: copying source a, which holds b.txt and c/d.txt, to target x
      // creates x/c and copies x/b.txt and x/c/d.txt.
      for(String child : (List<String>)fileSystem.listChildren(what)) {
         SlashSeparatedPath childSource = what.resolve(child);
         SlashSeparatedPath childTarget = target.resolve(child);
         if(fileSystem.isDirectory(childSource)) {
            this.createDirectory(childTarget);
            this.copyTreeRecursive(fileSystem, childSource, childTarget);
         } else {
            this.copyEntry(fileSystem, childSource, childTarget);
         }
      }

   }

   @Override
   public void copyEntry(ProjectStorage fileSystem, SlashSeparatedPath source, SlashSeparatedPath target) throws IOException {
      this.checkWritable();
      if(target.isEmpty()) {
         throw new IOException("Cannot copy a file to the root folder");
      } else {
         // The parent directory is created first so the subclass can write the file; for a
         // top-level target the parent is the root and this call does nothing.
         this.createDirectory(target.getParent());
         this.copyFileImpl(fileSystem, source, target);
      }
   }

   /**
    * The default copy streams the bytes; subclasses may override this non-final hook.
    */
   protected void copyFileImpl(ProjectStorage fileSystem, SlashSeparatedPath source, SlashSeparatedPath target) throws IOException {
      this.streamCopy(fileSystem, source, target);
   }

   @Override
   public void moveEntry(ProjectStorage fileSystem, SlashSeparatedPath source, SlashSeparatedPath target) throws IOException {
      this.checkWritable();
      if(target.isEmpty()) {
         throw new IOException("Cannot move a file to the root folder");
      } else {
         this.createDirectory(target.getParent());
         this.moveFileImpl(fileSystem, source, target);
      }
   }

   protected void moveFileImpl(ProjectStorage fileSystem, SlashSeparatedPath source, SlashSeparatedPath target) throws IOException {
      // The copy runs first and the source is deleted from its own storage afterwards, so a failed
      // copy leaves the source in place and a failed delete leaves both copies.
      this.copyFileImpl(fileSystem, source, target);
      fileSystem.deleteFile(source);
   }

   protected void streamCopy(ProjectStorage fileSystem, SlashSeparatedPath source, SlashSeparatedPath target) throws IOException {
      ReadOptions readerParams = new ReadOptions();
      // Caching is turned off for this read.
      readerParams.setCaching(false);
      InputStream is = fileSystem.openInput(source, readerParams, null).getStream();
      byte[] buffer = new byte[2048];

      try {
         WriteOptions writeParams = new WriteOptions();
         // Append is off so that the target is written from the start rather than extended.
         writeParams.setAppend(false);
         OutputStream os = this.openOutput(target, writeParams);

         // The output is closed before the input by the nested finally blocks. A close failure on
         // the output propagates, while one on the input is only logged.
         try {
            for(int count = is.read(buffer); count != -1; count = is.read(buffer)) {
               os.write(buffer, 0, count);
            }
         } finally {
            os.close();
         }
      } finally {
         try {
            is.close();
         } catch (Exception e) {
            Assertions.LOG.log(Level.ERROR, e.toString(), e);
         }

      }

   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler asks for no throws
      // clause.
      throw (T)thrown;
   }

   /**
    * Created with this instance during construction, so getRootMount returns the same Mount for
    * the life of the storage.
    */
   private final Mount mount = new Mount(this);
}
