/*
 * Gives named mapping items one kind value and one copy routine: getKind feeds getNature,
 * copyAsType and the other kind accessors, and copy feeds every copyAs variant and clone.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyObject;

public abstract class AbstractNamedItem extends AbstractMapping implements Named
{
    protected AbstractNamedItem()
    {
        name = "";
    }

    /**
     * Subclasses override this to change what all five kind accessors below report at once.
     */
    public ItemKind getKind() {
        return ItemKind.DEFAULT;
    }

    @Override
    public Nature getNature()
    {
        return getKind();
    }

    @Override
    public ObjectType copyAsType()
    {
        return getKind();
    }

    @Override
    public KindDescriptor getKindDescriptor()
    {
        return getKind();
    }

    @Override
    public BaseKind getBaseKind()
    {
        return getKind();
    }

    @Override
    public KindCategory getKindCategory()
    {
        return getKind();
    }

    public NamedItem copy()
    {
        // Casting this throws ClassCastException when a subclass is not a NamedItem.
        return (NamedItem)(new ObjectCopier()).copy((NamedItem)this);
    }

    @Override
    public DataNode copyAsDataNode()
    {
        return copy();
    }

    @Override
    public DataElement copyAsDataElement()
    {
        return copy();
    }

    @Override
    public CoreObject copyAsCoreObject()
    {
        return copy();
    }

    @Override
    public AbstractMapping copyAsMapping()
    {
        return copy();
    }

    @Override
    public PropertyObject copyAsPropertyObject()
    {
        return copy();
    }

    @Override
    public Object clone()
    {
        // Does not call Object.clone, so the result is whatever the copier builds.
        return copy();
    }

    @Override
    public String getTooltip()
    {
        return name;
    }

    /**
     * Final, so subclasses cannot intercept name changes; the stored name is what getTooltip
     * returns.
     */
    protected final void setName(String name)
    {
        this.name = name;
    }

    protected String name;

}
