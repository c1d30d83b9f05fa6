/*
 * Leaves array creation and length to subclasses, passing arrays as Object so that any primitive
 * element type fits.
 */
package unnamed;

/**
 * A buffer over primitive arrays whose element type the subclass chooses.
 */
public abstract class AbstractArrayBuffer {

    protected abstract int getLength(Object array);

    protected abstract Object newArray(int length);
}
