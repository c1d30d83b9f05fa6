/*
 * Base for mappings kept in a MappingContainer. setup stores the type and initializes the entry
 * with a label, an empty second string, an index and a required container. load restores state
 * from an ObjectReader and then recomputes the name through the subclass hook computeName. attach
 * records the container once, and setActive moves the mapping into or out of the container's
 * active set. File, resource, selection and tooltip default to null, and the label is the title.
 */
package unnamed;

import com.drarovan.base.io.ReadException;
import com.drarovan.base.io.Resource;
import com.drarovan.ramona.serial.ObjectReader;

import java.io.File;
import java.util.Comparator;

/**
 * A standard mapping.
 */
public abstract class AbstractMapping extends MappingEntry implements Mapping
{
    public static final Comparator COMPARATOR = new MappingComparator();

    protected AbstractMapping()
    {
    }

    public abstract MappingView createView();

    protected final void setup( String labelArg, int indexArg, int typeArg, MappingContainer containerArg )
    {
        super.setType( typeArg );

        assert Assertions.check( containerArg != null );
        // The second argument is always the empty string for mappings built through setup.
        init( labelArg, "", indexArg, containerArg );
    }

    @Override
    public void load( ObjectReader readerArg )
        throws ReadException
    {
        super.load( readerArg );

        // The name is derived after super.load, so computeName sees the freshly loaded state.
        name = computeName();
    }

    protected abstract String computeName();

    protected boolean attach( Message message, MappingRoot rootArg, MappingContainer containerArg )
    {
        // attach may set the container only once; calling it when a container is already set fails
        // this assertion. It returns true in every case.
        assert Assertions.check( container == null );

        container = containerArg;

        return true;
    }

    // //////////////////////////////////////////////////////////////////////////
    // Mapping
    // //////////////////////////////////////////////////////////////////////////

    @Override
	public String getLabel()
    {
        return getTitle();
    }

    @Override
    public File getFile()
    {
        return null;
    }

    @Override
    public Resource getResource()
    {
        return null;
    }

    @Override
    public Selection getSelection()
    {
        return null;
    }

    @Override
    public String getTooltip()
    {
        return null;
    }

    @Override
	public void setActive( boolean valueArg )
    {
        // The container is called only when the requested state differs from the active field;
        // active itself is not assigned in this method.
        if ( valueArg != active )
        {
            if ( valueArg )
            {
                container.addActive( this );
            }
            else
            {
                container.removeActive( this );
            }
        }
    }
}
