/*
 * Declares one accessor returning the provider's selection, which implementations choose.
 */
package unnamed;

/**
 * Something whose output can be selected.
 */
public interface OutputProvider {

    Selection getSelection();
}
