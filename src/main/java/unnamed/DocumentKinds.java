/*
 * Hands out one shared DocumentKind named module. As a record, any DocumentKind with an equal name
 * compares equal to it.
 */
package unnamed;

/**
 * The document kinds the metadata providers serve.
 */
public final class DocumentKinds {

    private static final DocumentKind MODULE = new DocumentKind("module");

    private DocumentKinds() {
    }

    public static DocumentKind getModuleKind() {
        return MODULE;
    }
}
