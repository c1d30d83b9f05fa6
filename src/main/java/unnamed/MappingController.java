/*
 * Declares a thread check and the two callbacks that MappingBinding calls from update and
 * invalidate.
 */
package unnamed;

/**
 * Runs the mapping bindings on the document thread and is told when one changes or goes invalid.
 */
public interface MappingController {

    boolean isDocumentThread();

    void bindingUpdated(MappingBinding binding);

    void bindingInvalidated(MappingBinding binding);
}
