/*
 * Declares one method that receives a single untyped data object.
 */
package unnamed;

/**
 * Called with a piece of data.
 */
public interface Callback {

    void call(Object data);
}
