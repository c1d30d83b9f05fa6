/*
 * Single accessor whose target is typed Object, so callers must cast it.
 */
package unnamed;

/**
 * The scope of an edit, naming the object it targets, such as a clip.
 */
public interface EditScope {

    Object getTarget();
}
