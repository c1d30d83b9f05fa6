/*
 * Describes one panel-container item type as a single shared INSTANCE that reads and writes
 * properties on BoxPanelItemData objects by numeric property id. Each accessor switches on the id,
 * handles the ids this type owns, and passes any other id to the superclass. Writes come in three
 * forms: setBoolean and assignValue store into fields directly, setBooleanProperty and setValue
 * call the target's set methods, and setBooleanFlag and attachValue call its update methods. The
 * four parameter descriptors are built lazily and registered through addSettings. The loosely
 * typed overrides at the end cast the target and forward to the typed overloads.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.PropertyValue;
import java.util.List;

public class BoxPanelItem extends AbstractSetting
{
    /**
     * Private, so INSTANCE is the only object of this class; the name and number go to
     * AbstractSetting unchanged.
     */
    private BoxPanelItem() {
        super("box_panel_item", 1679);
    }

    /**
     * Every target handed to the accessors must be of this class, because the forwarding overrides
     * at the end cast to it.
     */
    @Override
    public Class getTargetClass() {
        return BoxPanelItemData.class;
    }

    /**
     * Reached through createTargetBase, which gives the superclass a CoreObject-typed factory.
     */
    protected BoxPanelItemData createTarget() {
        return new BoxPanelItemData();
    }

    public BoxPanelItemData getDefaultTarget() {
        return BoxPanelItemData.defaultInstance();
    }

    @Override
    public boolean isVisible()
    {
        return true;
    }

    @Override
    public boolean isShared()
    {
        return false;
    }


    @Override
    public String getContainerPath()
    {
        return "device/panel/containers";
    }


    /**
     * The parameter fields below come after this line, so their null initialisers run after the
     * constructor; the descriptor accessors must not be called from the constructor, and each
     * relies on INSTANCE already being set when it passes it as owner.
     */
    public static final BoxPanelItem INSTANCE = new BoxPanelItem();

    /**
     * Shared by every caller and built on the first call to isHorizontalSetting, not when the
     * class loads.
     */
    private static BooleanParameter isHorizontalParam = null;
    public BooleanParameter isHorizontalSetting()
    {
        if(isHorizontalParam == null)
        {
            // Id 6209 is the same number setBoolean and its siblings match for the horizontal
            // field, so the descriptor and the accessors are linked only by that number.
            isHorizontalParam = new BooleanParameter("is_horizontal", 6209, INSTANCE, false, 394);
            // Tagged only on the first call, since later calls skip this block.
            isHorizontalParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        // Evaluated only when the JVM runs with assertions enabled; otherwise the line has no
        // effect.
        assert FloatCoreRegistrar.isCodeGenEnabled(isHorizontalParam != null);
        return isHorizontalParam;
    }

    private static BooleanParameter includeGapParam = null;
    public BooleanParameter includeGapSetting()
    {
        if(includeGapParam == null)
        {
            // Same pattern with id 9821, matched as gapIncluded in the accessors; passes true
            // where the horizontal descriptor passes false.
            includeGapParam = new BooleanParameter("include_gap", 9821, INSTANCE, true, 394);
            includeGapParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        assert FloatCoreRegistrar.isCodeGenEnabled(includeGapParam != null);
        return includeGapParam;
    }

    private static EnumParameter horizontalAlignmentParam = null;
    public EnumParameter horizontalAlignmentSetting()
    {
        if(horizontalAlignmentParam == null)
        {
            // Takes the enum type's value at index 1; id 6210 is the one assignValue and setValue
            // match for horizontalAlignment.
            horizontalAlignmentParam = new EnumParameter("horizontal_alignment", 6210, INSTANCE, HorizontalAlignment.TYPE, HorizontalAlignment.TYPE.valueAt(1), 394);
            // The alignment descriptors carry not_engine as well as recreate_widget, unlike the
            // two boolean ones.
            horizontalAlignmentParam.setProperty("not_engine", Boolean.TRUE);
            horizontalAlignmentParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        assert FloatCoreRegistrar.isCodeGenEnabled(horizontalAlignmentParam != null);
        return horizontalAlignmentParam;
    }

    private static EnumParameter verticalAlignmentParam = null;
    public EnumParameter verticalAlignmentSetting()
    {
        if(verticalAlignmentParam == null)
        {
            // Index 0 here, against index 1 for the horizontal alignment.
            verticalAlignmentParam = new EnumParameter("vertical_alignment", 6225, INSTANCE, VerticalAlignment.TYPE, VerticalAlignment.TYPE.valueAt(0), 394);
            verticalAlignmentParam.setProperty("not_engine", Boolean.TRUE);
            verticalAlignmentParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        assert FloatCoreRegistrar.isCodeGenEnabled(verticalAlignmentParam != null);
        return verticalAlignmentParam;
    }

    /**
     * Stores straight into the field without calling setHorizontal and the like; ids 6309 and 6310
     * are not matched here, so they go to the superclass.
     */
    protected void setBoolean(BoxPanelItemData target, int index, boolean value)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        // Id 0 is rejected only by assertion; with assertions off it falls to the default branch.
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6209:
            target.horizontal = value;
            return;

        case 6243:
            target.collapsed = value;
            return;

        case 9821:
            target.gapIncluded = value;
            return;

        case 10213:
            target.fillWidth = value;
            return;

        case 10214:
            target.fillHeight = value;
            return;

        default:
            super.setBoolean(target, index, value);
            return;
        }
    }

    /**
     * Covers seven ids, two more than setBoolean; for example getBoolean(t, 6309) returns
     * t.isEnabled(). Any id not in the switch goes to the superclass.
     */
    public boolean getBoolean(BoxPanelItemData target, int index)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6209:
            return target.isHorizontal();

        case 6243:
            return target.isCollapsed();

        case 6309:
            return target.isEnabled();

        case 6310:
            return target.isHighlighted();

        case 9821:
            return target.isGapIncluded();

        case 10213:
            return target.isFillWidth();

        case 10214:
            return target.isFillHeight();
        }
        return super.getBoolean(target, index);
    }

    /**
     * Goes through the target's set methods and covers the same seven ids as getBoolean.
     */
    public void setBooleanProperty(BoxPanelItemData target, int index, boolean value)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6209:
            target.setHorizontal(value);
            return;

        case 6243:
            target.setCollapsed(value);
            return;

        case 6309:
            target.setEnabled(value);
            return;

        case 6310:
            target.setHighlighted(value);
            return;

        case 9821:
            target.setGapIncluded(value);
            return;

        case 10213:
            target.setFillWidth(value);
            return;

        case 10214:
            target.setFillHeight(value);
            return;

        default:
            super.setBooleanProperty(target, index, value);
            return;
        }
    }

    /**
     * Calls the target's update methods; like setBoolean, it leaves 6309 and 6310 to the
     * superclass.
     */
    public void setBooleanFlag(BoxPanelItemData target, int index, boolean value)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6209:
            target.updateHorizontal(value);
            return;

        case 6243:
            target.updateCollapsed(value);
            return;

        case 9821:
            target.updateGapIncluded(value);
            return;

        case 10213:
            target.updateFillWidth(value);
            return;

        case 10214:
            target.updateFillHeight(value);
            return;

        default:
            super.setBooleanFlag(target, index, value);
            return;
        }
    }

    /**
     * Matches the same seven ids as getBoolean; removeListener below mirrors this switch case for
     * case, so a listener added under an id is removed under that same id.
     */
    public void addListener(BoxPanelItemData target, int index, Listener listener)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6209:
            target.addHorizontalListener(listener);
            return;

        case 6243:
            target.addCollapsedListener(listener);
            return;

        case 6309:
            target.addEnabledListener(listener);
            return;

        case 6310:
            target.addHighlightedListener(listener);
            return;

        case 9821:
            target.addGapIncludedListener(listener);
            return;

        case 10213:
            target.addFillWidthListener(listener);
            return;

        case 10214:
            target.addFillHeightListener(listener);
            return;

        default:
            super.addListener(target, index, listener);
            return;
        }
    }

    public void removeListener(BoxPanelItemData target, int index, Listener listener)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6209:
            target.removeHorizontalListener(listener);
            return;

        case 6243:
            target.removeCollapsedListener(listener);
            return;

        case 6309:
            target.removeEnabledListener(listener);
            return;

        case 6310:
            target.removeHighlightedListener(listener);
            return;

        case 9821:
            target.removeGapIncludedListener(listener);
            return;

        case 10213:
            target.removeFillWidthListener(listener);
            return;

        case 10214:
            target.removeFillHeightListener(listener);
            return;

        default:
            super.removeListener(target, index, listener);
            return;
        }
    }

    /**
     * Casts and stores straight into the field: a value of the wrong class throws
     * ClassCastException, while null passes the cast and is stored. Id 10546 is not handled here
     * and goes to the superclass.
     */
    protected void assignValue(BoxPanelItemData target, int index, PropertyValue value)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6210:
            target.horizontalAlignment = (HorizontalAlignmentValue) value;
            return;

        case 6225:
            target.verticalAlignment = (VerticalAlignmentValue) value;
            return;

        case 6228:
            target.layout = (LayoutValue) value;
            return;

        case 6245:
            target.style = (StyleValue) value;
            return;

        case 6522:
            target.border = (BorderValue) value;
            return;
        }
        super.assignValue(target, index, value);
    }

    /**
     * Adds id 10546 for the children list; of the value accessors, only getValue and setValue
     * handle it.
     */
    public PropertyValue getValue(BoxPanelItemData target, int index)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6210:
            return target.getHorizontalAlignment();

        case 6225:
            return target.getVerticalAlignment();

        case 6228:
            return target.getLayout();

        case 6245:
            return target.getStyle();

        case 6522:
            return target.getBorder();

        case 10546:
            return target.getChildren();
        }
        return super.getValue(target, index);
    }

    public void setValue(BoxPanelItemData target, int index, PropertyValue value)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6210:
            target.setHorizontalAlignment((HorizontalAlignmentValue) value);
            return;

        case 6225:
            target.setVerticalAlignment((VerticalAlignmentValue) value);
            return;

        case 6228:
            target.setLayout((LayoutValue) value);
            return;

        case 6245:
            target.setStyle((StyleValue) value);
            return;

        case 6522:
            target.setBorder((BorderValue) value);
            return;

        // Children can only be replaced as a whole here; assign, attach and the value-listener
        // methods have no case for 10546.
        case 10546:
            target.setChildren((ChildListValue) value);
            return;

        default:
            super.setValue(target, index, value);
            return;
        }
    }

    /**
     * Calls the target's update methods for the same five ids that assignValue handles.
     */
    public void attachValue(BoxPanelItemData target, int index, PropertyValue value)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6210:
            target.updateHorizontalAlignment((HorizontalAlignmentValue) value);
            return;

        case 6225:
            target.updateVerticalAlignment((VerticalAlignmentValue) value);
            return;

        case 6228:
            target.updateLayout((LayoutValue) value);
            return;

        case 6245:
            target.updateStyle((StyleValue) value);
            return;

        case 6522:
            target.updateBorder((BorderValue) value);
            return;
        }
        super.attachValue(target, index, value);
    }

    /**
     * Value listeners cover five ids without 10546, so a listener for the children id goes to the
     * superclass.
     */
    public void addValueListener(BoxPanelItemData target, int index, Listener listener)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6210:
            target.addHorizontalAlignmentListener(listener);
            return;

        case 6225:
            target.addVerticalAlignmentListener(listener);
            return;

        case 6228:
            target.addLayoutListener(listener);
            return;

        case 6245:
            target.addStyleListener(listener);
            return;

        case 6522:
            target.addBorderListener(listener);
            return;
        }
        super.addValueListener(target, index, listener);
    }

    public void removeValueListener(BoxPanelItemData target, int index, Listener listener)
    {
        assert FloatCoreRegistrar.isCodeGenEnabled(target != null);
        assert FloatCoreRegistrar.isCodeGenEnabled(index != 0);
        switch(index)
        {
        case 6210:
            target.removeHorizontalAlignmentListener(listener);
            return;

        case 6225:
            target.removeVerticalAlignmentListener(listener);
            return;

        case 6228:
            target.removeLayoutListener(listener);
            return;

        case 6245:
            target.removeStyleListener(listener);
            return;

        case 6522:
            target.removeBorderListener(listener);
            return;
        }
        super.removeValueListener(target, index, listener);
    }

    /**
     * Together with createTargetBase, this bridges the superclass's CoreObject-typed hooks to the
     * typed default and factory methods.
     */
    @Override
    public CoreObject getDefaultTargetBase()
    {
        return getDefaultTarget();
    }

    @Override
    protected CoreObject createTargetBase()
    {
        return createTarget();
    }

    @Override
    public void collectSettings()
    {
        // Takes AbstractSetting.SETTINGS as the super type.
        addSettings(AbstractSetting.SETTINGS);
    }

    /**
     * Appends the superclass's settings first, then the four descriptors in fixed order, so the
     * list ends with isHorizontal, includeGap, horizontalAlignment, verticalAlignment. Each
     * accessor call builds its descriptor if it is not built yet.
     */
    @Override
    protected void addSettings(List result)
    {
        super.addSettings(result);
        addSetting(isHorizontalSetting(), result);
        addSetting(includeGapSetting(), result);
        addSetting(horizontalAlignmentSetting(), result);
        addSetting(verticalAlignmentSetting(), result);
        // Sets not_engine on this item itself, not on a descriptor, and does so again on every
        // call.
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        // Adds nothing to the superclass reset.
        super.reset();
    }

    // The overrides below forward the superclass accessors to the BoxPanelItemData overloads above.
    @Override
    protected void setBoolean(PanelContainerObject target, int index, boolean value)
    {
        // The cast makes overload resolution pick the BoxPanelItemData method; without it, the
        // call would resolve to this same override and recurse. A target of any other class throws
        // ClassCastException, here and in every forwarder below.
        setBoolean((BoxPanelItemData)target, index, value);
    }

    @Override
    public boolean getBoolean(PanelContainerObject target, int index)
    {
        return getBoolean((BoxPanelItemData)target, index);
    }

    @Override
    public void setBooleanProperty(PanelContainerObject target, int index, boolean value)
    {
        setBooleanProperty((BoxPanelItemData)target, index, value);
    }

    @Override
    public void setBooleanFlag(PanelContainerObject target, int index, boolean value)
    {
        setBooleanFlag((BoxPanelItemData)target, index, value);
    }

    @Override
    public void addValueListener(PanelContainerObject target, int index, Listener listener)
    {
        addValueListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void removeValueListener(PanelContainerObject target, int index, Listener listener)
    {
        removeValueListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    protected void assignValue(PanelContainerObject target, int index, PropertyValue value)
    {
        assignValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public PropertyValue getValue(PanelContainerObject target, int index)
    {
        return getValue((BoxPanelItemData)target, index);
    }

    @Override
    public void setValue(PanelContainerObject target, int index, PropertyValue value)
    {
        setValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public void attachValue(PanelContainerObject target, int index, PropertyValue value)
    {
        attachValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public void addListener(PanelContainerObject target, int index, Listener listener)
    {
        addListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void removeListener(PanelContainerObject target, int index, Listener listener)
    {
        removeListener((BoxPanelItemData)target, index, listener);
    }

    /**
     * The PanelElementObject group repeats the same forwarding for a second set of superclass
     * signatures.
     */
    @Override
    public void removeValueListener(PanelElementObject target, int index, Listener listener)
    {
        removeValueListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void addValueListener(PanelElementObject target, int index, Listener listener)
    {
        addValueListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void attachValue(PanelElementObject target, int index, PropertyValue value)
    {
        attachValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public void setValue(PanelElementObject target, int index, PropertyValue value)
    {
        setValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public PropertyValue getValue(PanelElementObject target, int index)
    {
        return getValue((BoxPanelItemData)target, index);
    }

    @Override
    protected void assignValue(PanelElementObject target, int index, PropertyValue value)
    {
        assignValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public void removeListener(PanelElementObject target, int index, Listener listener)
    {
        removeListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void addListener(PanelElementObject target, int index, Listener listener)
    {
        addListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void setBooleanFlag(PanelElementObject target, int index, boolean value)
    {
        setBooleanFlag((BoxPanelItemData)target, index, value);
    }

    @Override
    public void setBooleanProperty(PanelElementObject target, int index, boolean value)
    {
        setBooleanProperty((BoxPanelItemData)target, index, value);
    }

    @Override
    public boolean getBoolean(PanelElementObject target, int index)
    {
        return getBoolean((BoxPanelItemData)target, index);
    }

    @Override
    protected void setBoolean(PanelElementObject target, int index, boolean value)
    {
        setBoolean((BoxPanelItemData)target, index, value);
    }

    /**
     * The third group covers the PropertyObject signatures in the same way.
     */
    @Override
    public void addValueListener(PropertyObject target, int index, Listener listener)
    {
        addValueListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void removeValueListener(PropertyObject target, int index, Listener listener)
    {
        removeValueListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void setBooleanFlag(PropertyObject target, int index, boolean value)
    {
        setBooleanFlag((BoxPanelItemData)target, index, value);
    }

    @Override
    public void setBooleanProperty(PropertyObject target, int index, boolean value)
    {
        setBooleanProperty((BoxPanelItemData)target, index, value);
    }

    @Override
    public void attachValue(PropertyObject target, int index, PropertyValue value)
    {
        attachValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public void setValue(PropertyObject target, int index, PropertyValue value)
    {
        setValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public PropertyValue getValue(PropertyObject target, int index)
    {
        return getValue((BoxPanelItemData)target, index);
    }

    @Override
    protected void assignValue(PropertyObject target, int index, PropertyValue value)
    {
        assignValue((BoxPanelItemData)target, index, value);
    }

    @Override
    public void addListener(PropertyObject target, int index, Listener listener)
    {
        addListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    public void removeListener(PropertyObject target, int index, Listener listener)
    {
        removeListener((BoxPanelItemData)target, index, listener);
    }

    @Override
    protected void setBoolean(PropertyObject target, int index, boolean value)
    {
        setBoolean((BoxPanelItemData)target, index, value);
    }

    @Override
    public boolean getBoolean(PropertyObject target, int index)
    {
        return getBoolean((BoxPanelItemData)target, index);
    }

}
