/*
 * Supplies metadata for the module document kind. It picks the module section out of a document,
 * lists the document's sections in a fixed order and gathers the set of types this kind can hold.
 * The type ids it reports are fixed TypeIds constants.
 */
package unnamed;

import com.drarovan.flt.library.metadata.reader.ReaderSupport;

import java.util.Collection;

class ModuleMetadataProvider extends MetadataProviderBase
{
    ModuleMetadataProvider(
        final String id )
    {
        super( id );
    }

    public ModuleSection getSubsection(
        final MetadataDocument doc )
    {
        return doc.getContents().getModuleSection();
    }

    @Override
    public DocumentKind getDocumentKind()
    {
        return DocumentKinds.getModuleKind();
    }

    @Override
    public MetadataRoot getMetadataRoot(
        final MetadataDocument doc )
    {
        return doc.getMetadataRoot();
    }

    @Override
    protected void collectSections(
        final MetadataDocument doc, final Collection sections )
    {
        // Header and properties come first as single items, followed by all entries, then
        // annotations, then attachments.
        sections.add( doc.getHeader() );
        sections.add( doc.getProperties() );

        sections.addAll( doc.getEntries() );

        sections.addAll( doc.getAnnotations() );

        sections.addAll( doc.getAttachments() );
    }

    @Override
    protected void collectTypes(
        final Collection types )
    {
        types.add( CoreTypes.getBaseType() );
        final TypeFamily[] ps = TypeFamily
            .getAll();

        // Each family's main type is added without a duplicate check, while a variant is added
        // only if not already present, so a variant shared across families appears once.
        for( int i = 0; i < ps.length; i++ )
        {
            final TypeFamily p = ps[i];
            types.add( p.getMainType() );

            final TypeVariant[] vs = p.getVariants();
            for( int j = 0; j < vs.length; j++ )
            {
                if( !types.contains( vs[j] ) )
                {
                    types.add( vs[j] );
                }
            }
        }

        // The reader's default type is included only when ReaderSupport reports itself available.
        if( ReaderSupport.isAvailable() )
        {
            types.add( ReaderTypes.getDefaultType() );
        }
    }

    @Override
    public TypeId getDocumentType()
    {
        return TypeIds.DOCUMENT;
    }

    @Override
    public TypeId getNoteType()
    {
        return TypeIds.NOTE;
    }

    @Override
    public TypeId getSectionType()
    {
        return TypeIds.SECTION;
    }

    @Override
    public TypeId getTagType()
    {
        return TypeIds.TAG;
    }
    
    @Override
    public MetadataSection getSection( final MetadataDocument doc )
    {
        // Returns the same module section as getSubsection.
        return getSubsection( doc );
    }
}
