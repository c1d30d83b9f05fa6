/*
 * Describes the non-persistent modulator properties widget, kept as one shared instance located at
 * "core/detail_editor", with ModulatorEditor as its document class. createDescriptor and
 * createElement both return new ModulatorEditor objects from createEditor. The
 * selection_properties list field is built lazily and shared.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Element;

public class ModulatorPropertiesDocument
  extends PropertiesBase
{
  public static final ModulatorPropertiesDocument INSTANCE = new ModulatorPropertiesDocument();
  private static Property selectionProperties = null;
  
  private ModulatorPropertiesDocument()
  {
    super("modulator_properties_widget", 3203);
  }
  
  @Override
  public void populateDefaults()
  {
    collectItems(PropertiesBase.DEFAULT);
  }
  
  @Override
  protected void collectItems(List items)
  {
    super.collectItems(items);
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }
  
  @Override
  public Class getDocumentClass()
  {
    return ModulatorEditor.class;
  }
  
  protected ModulatorEditor createEditor()
  {
    return new ModulatorEditor();
  }
  
  @Override
  public boolean isPersistent()
  {
    return false;
  }
  
  @Override
  public String getLocation()
  {
    return "core/detail_editor";
  }
  
  @Override
  public Property getSelectionProperties()
  {
    // Built on the first call only and kept in a static field; later calls return the same
    // descriptor, already marked not_engine.
    if (selectionProperties == null) {
      selectionProperties = new ListFieldDescriptor("selection_properties", 9214, INSTANCE, "float_core.modulator_properties", "selection_properties", false, 257);
      selectionProperties.setAttribute("not_engine", Boolean.TRUE);
    }
    
    assert (Assertions.check(selectionProperties != null));
    return selectionProperties;
  }
  
  /**
   * Returns a new editor on each call, as createElement does, so ModulatorEditor serves as both
   * Descriptor and Element.
   */
  @Override
  protected Descriptor createDescriptor()
  {
    return createEditor();
  }
  
  @Override
  protected Element createElement()
  {
    return createEditor();
  }
}
