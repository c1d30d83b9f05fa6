/*
 * Describes a non-persistent clip-automation properties document, kept as one shared instance
 * located at "properties". populateDefaults passes ClipAutomationBase.DEFAULT through
 * collectItems, which adds the superclass items and then marks the descriptor not_engine.
 * getDocumentClass and createElement both point to ClipAutomationEditor.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Element;

public class ClipAutomationEventProperties
  extends ClipAutomationBase
{
  public static final ClipAutomationEventProperties INSTANCE = new ClipAutomationEventProperties();
  
  /**
   * Private, so INSTANCE is the only object; the name and 831 go to the superclass unchanged.
   */
  private ClipAutomationEventProperties()
  {
    super("clip_automation_event_properties", 831);
  }
  
  @Override
  public void populateDefaults()
  {
    collectItems(ClipAutomationBase.DEFAULT);
  }
  
  /**
   * Sets not_engine after the superclass items on every call.
   */
  @Override
  protected void collectItems(List items)
  {
    super.collectItems(items);
    setAttribute("not_engine", Boolean.TRUE);
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }
  
  @Override
  public Class getDocumentClass()
  {
    return ClipAutomationEditor.class;
  }
  
  protected ClipAutomationEditor createEditor()
  {
    return new ClipAutomationEditor();
  }
  
  @Override
  public boolean isPersistent()
  {
    return false;
  }
  
  @Override
  public String getLocation()
  {
    return "properties";
  }
  
  @Override
  protected Element createElement()
  {
    return createEditor();
  }
}
