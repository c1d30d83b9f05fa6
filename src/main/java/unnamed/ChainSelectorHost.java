/*
 * Pairs a chain selector with one of its elements, in final fields visible within the package.
 */
package unnamed;

/**
 * One element of a chain selector, whose select events pick it in that selector.
 */
public class ChainSelectorHost {

    final ChainSelector chain;
    final Object element;

    public ChainSelectorHost(ChainSelector chain, Object element) {
        this.chain = chain;
        this.element = element;
    }
}
