/*
 * Wraps another ProjectStorage and answers each storage query and operation by calling the same
 * method on it with the same arguments, returning its result and letting its IOExceptions pass
 * through. Beyond the delegate, the wrapper keeps only one Mount built around itself, so
 * dirtiness, flushing, naming and read-only status all reflect the delegate. Subclasses can
 * override single methods and still reach the wrapped storage through the protected delegate
 * field. Results that are themselves storages, such as those of asReadOnly and getChild, are not
 * rewrapped.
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
 * Forwards every call to the wrapped storage, except getRootMount, which returns a Mount
 * built around this wrapper rather than the delegate's own.
 */
public class DelegatingResource implements ProjectStorage
{
  /**
   * The delegate must be non-null. The assertion runs only with assertions enabled; otherwise a
   * null surfaces as a NullPointerException on the first forwarded call.
   */
  public DelegatingResource(ProjectStorage delegate)
  {
    assert (Assertions.check(delegate != null));
    this.delegate = delegate;
    // Created once per instance, so getRootMount returns the same Mount on every call.
    this.wrapper = new Mount(this);
  }
  
  /**
   * Path queries like this one pass the path to the delegate without checking it, unlike walk.
   */
  @Override
  public boolean isArchived(SlashSeparatedPath path)
  {
    return this.delegate.isArchived(path);
  }
  
  @Override
  public boolean containsLinked(SlashSeparatedPath path)
  {
    return this.delegate.containsLinked(path);
  }
  
  @Override
  public boolean isLinked(SlashSeparatedPath path)
  {
    return this.delegate.isLinked(path);
  }
  
  @Override
  public boolean matches(SlashSeparatedPath path, Object filter)
  {
    return this.delegate.matches(path, filter);
  }
  
  /**
   * The one query answered here and not by the delegate. It returns the wrapper Mount, while
   * getMount returns whatever the delegate supplies.
   */
  @Override
  public Mount getRootMount()
  {
    return this.wrapper;
  }
  
  @Override
  public boolean isReadOnly()
  {
    return this.delegate.isReadOnly();
  }
  
  /**
   * Comes straight from the delegate, so for a path it can differ from the Mount returned by
   * getRootMount.
   */
  @Override
  public Mount getMount(SlashSeparatedPath path)
  {
    return this.delegate.getMount(path);
  }
  
  @Override
  public boolean canRead(SlashSeparatedPath path)
  {
    return this.delegate.canRead(path);
  }
  
  @Override
  public boolean canWrite(SlashSeparatedPath path)
  {
    return this.delegate.canWrite(path);
  }
  
  /**
   * Returns the delegate's read-only view, unwrapped. Overrides in this class or its subclasses do
   * not apply to storage reached through it.
   */
  @Override
  public ProjectStorage asReadOnly()
  {
    return this.delegate.asReadOnly();
  }
  
  /**
   * The child also comes from the delegate unwrapped, as with asReadOnly.
   */
  @Override
  public ProjectStorage getChild(SlashSeparatedPath path)
  {
    return this.delegate.getChild(path);
  }
  
  /**
   * Any IOException from the delegate reaches the caller unchanged; no method here catches or
   * wraps one.
   */
  @Override
  public long getSize(SlashSeparatedPath path)
    throws IOException
  {
    return this.delegate.getSize(path);
  }
  
  @Override
  public long getTimestamp(SlashSeparatedPath path)
  {
    return this.delegate.getTimestamp(path);
  }
  
  @Override
  public boolean exists(SlashSeparatedPath path)
  {
    return this.delegate.exists(path);
  }
  
  @Override
  public boolean isFile(SlashSeparatedPath path)
  {
    return this.delegate.isFile(path);
  }
  
  @Override
  public boolean isDirectory(SlashSeparatedPath path)
  {
    return this.delegate.isDirectory(path);
  }
  
  @Override
  public FileAttributes getResource(SlashSeparatedPath path, Set keys)
  {
    return this.delegate.getResource(path, keys);
  }
  
  /**
   * Fills the caller's attributes object instead of returning a new one as getResource does; the
   * keys set is passed on unchanged.
   */
  @Override
  public void fillAttributes(SlashSeparatedPath path, Set keys, FileAttributes attributes)
  {
    this.delegate.fillAttributes(path, keys, attributes);
  }
  
  @Override
  public void createFile(SlashSeparatedPath path)
    throws IOException
  {
    this.delegate.createFile(path);
  }
  
  @Override
  public void delete(SlashSeparatedPath path)
    throws IOException
  {
    this.delegate.delete(path);
  }
  
  @Override
  public void deleteFile(SlashSeparatedPath path)
    throws IOException
  {
    this.delegate.deleteFile(path);
  }
  
  @Override
  public void deleteDirectory(SlashSeparatedPath path)
    throws IOException
  {
    this.delegate.deleteDirectory(path);
  }
  
  @Override
  public void createDirectory(SlashSeparatedPath path)
    throws IOException
  {
    this.delegate.createDirectory(path);
  }
  
  /**
   * Reports only the delegate's state, since the wrapper holds nothing that could change.
   */
  @Override
  public boolean isDirty()
  {
    return this.delegate.isDirty();
  }
  
  /**
   * Fills the caller's collection instead of returning a list as listChildren does.
   */
  @Override
  public void collectChildren(SlashSeparatedPath path, Collection entries)
    throws IOException
  {
    this.delegate.collectChildren(path, entries);
  }
  
  @Override
  public File toFile(SlashSeparatedPath path)
  {
    return this.delegate.toFile(path);
  }
  
  /**
   * Converts in the reverse direction of toFile, again entirely in the delegate.
   */
  @Override
  public SlashSeparatedPath fromFile(File file)
  {
    return this.delegate.fromFile(file);
  }
  
  @Override
  public Path toPath(SlashSeparatedPath path)
  {
    return this.delegate.toPath(path);
  }
  
  /**
   * toUri and toRemoteUri both come from the delegate; the wrapper changes neither mapping.
   */
  @Override
  public URI toUri(SlashSeparatedPath path)
  {
    return this.delegate.toUri(path);
  }
  
  @Override
  public URI toRemoteUri(SlashSeparatedPath path)
  {
    return this.delegate.toRemoteUri(path);
  }
  
  @Override
  public OutputStream openOutput(SlashSeparatedPath path, WriteOptions options)
    throws IOException
  {
    return this.delegate.openOutput(path, options);
  }
  
  /**
   * The caller's byte array goes to the delegate as passed; unlike openOutput, no IOException is
   * declared.
   */
  @Override
  public ReadResult openInput(SlashSeparatedPath path, ReadOptions options, byte[] data)
  {
    return this.delegate.openInput(path, options, data);
  }
  
  /**
   * The only forwarding method here that checks its arguments. The path and the callback must be
   * non-null, and both sets are passed on unchecked.
   */
  @Override
  public void walk(SlashSeparatedPath path, Set options, Set attributes, FileWalkCallback callback)
    throws IOException
  {
    assert (Assertions.check(path != null));
    assert (Assertions.check(callback != null));
    this.delegate.walk(path, options, attributes, callback);
  }
  
  @Override
  public List listChildren(SlashSeparatedPath path)
    throws IOException
  {
    return this.delegate.listChildren(path);
  }
  
  @Override
  public void setWritable(SlashSeparatedPath path, boolean writable, boolean ownerOnly)
    throws IOException
  {
    this.delegate.setWritable(path, writable, ownerOnly);
  }
  
  /**
   * The source storage is passed on as given, so using this wrapper as src hands the wrapper, not
   * its delegate, to the delegate; moveEntry and copyTree do the same.
   */
  @Override
  public void copyEntry(ProjectStorage src, SlashSeparatedPath path, SlashSeparatedPath target)
    throws IOException
  {
    this.delegate.copyEntry(src, path, target);
  }
  
  @Override
  public void rename(SlashSeparatedPath path, String name)
    throws IOException
  {
    this.delegate.rename(path, name);
  }
  
  @Override
  public void moveEntry(ProjectStorage src, SlashSeparatedPath path, SlashSeparatedPath target)
    throws IOException
  {
    this.delegate.moveEntry(src, path, target);
  }
  
  @Override
  public void copyTree(ProjectStorage src, SlashSeparatedPath path, SlashSeparatedPath target)
    throws IOException
  {
    this.delegate.copyTree(src, path, target);
  }
  
  @Override
  public byte[] readBytes(SlashSeparatedPath path)
    throws IOException
  {
    return this.delegate.readBytes(path);
  }
  
  /**
   * The name is the delegate's, so a wrapper and its delegate report the same name.
   */
  @Override
  public String getName()
  {
    return this.delegate.getName();
  }
  
  @Override
  public String getLabel(SlashSeparatedPath path)
  {
    return this.delegate.getLabel(path);
  }
  
  @Override
  public boolean isInitialized()
  {
    return this.delegate.isInitialized();
  }
  
  /**
   * Flushes only the delegate, as the wrapper buffers nothing itself.
   */
  @Override
  public void flush()
    throws IOException
  {
    this.delegate.flush();
  }
  
  /**
   * Protected so subclasses that override a method can still reach the wrapped storage directly.
   */
  protected final ProjectStorage delegate;
  /**
   * Built once in the constructor around this wrapper and never replaced.
   */
  private final Mount wrapper;
}
