/*
 * Describes the non-persistent remote controls document, located at "file", whose objects are
 * RemoteControls. After the superclass items it adds two lazily built, shared properties: a device
 * id string with field id 7022 and a remote controls element with field id 7021. The generic get
 * and set field overrides cast the DataObject to RemoteControls and dispatch on field id to the
 * typed methods. Those methods handle the two ids and pass any other id to the superclass.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;

public class RemoteControlsDocument
  extends DocumentBase
{
  public static final RemoteControlsDocument INSTANCE = new RemoteControlsDocument();
  
  private static StringProperty deviceIdProperty = null;
  private static Property remoteControlsProperty = null;
  
  private RemoteControlsDocument()
  {
    super("remote_controls_document", 1967);
  }
  
  /**
   * Takes the project document's root as the super type.
   */
  @Override
  public void populateDefaults()
  {
    collectItems(getProject().getDocument().getRoot());
  }
  
  /**
   * Superclass items come first, then the device id, then remote controls, in that order.
   */
  @Override
  protected void collectItems(List items)
  {
    super.collectItems(items);
    collectItems(getDeviceIdProperty(), items);
    collectItems(getRemoteControlsProperty(), items);
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }
  
  @Override
  public Class getDocumentClass()
  {
    return RemoteControls.class;
  }
  
  protected RemoteControls createEditor()
  {
    return new RemoteControls();
  }
  
  @Override
  public boolean isPersistent()
  {
    return false;
  }
  
  @Override
  public String getLocation()
  {
    return "file";
  }
  
  public StringProperty getDeviceIdProperty()
  {
    // Created once and kept in a static field that every call shares; getRemoteControlsProperty
    // works the same way.
    if (deviceIdProperty == null) {
      deviceIdProperty = new StringProperty("device_id_string", 7022, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
    }
    assert (FloatCoreRegistrar.isCodeGenEnabled(deviceIdProperty != null));
    return deviceIdProperty;
  }
  
  public Property getRemoteControlsProperty()
  {
    if (remoteControlsProperty == null) {
      remoteControlsProperty = new Property("remote_controls", 7021, INSTANCE, PropertyKind.DEFAULT, CacheMode.STRONG, "remote_controls", false, 264);
    }
    assert (FloatCoreRegistrar.isCodeGenEnabled(remoteControlsProperty != null));
    return remoteControlsProperty;
  }
  
  protected void setStringValue(RemoteControls controls, int fieldId, String value)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(controls != null));
    // Each typed accessor rejects field id 0 by assertion before dispatching.
    assert (FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0));
    switch (fieldId)
    {
    case 7022: 
      controls.deviceId = value;
      break;
    default: 
      // Calls the superclass method, not this class's override, which would route straight back
      // into setStringValue and recurse.
      super.setStringField(controls, fieldId, value);
    }
  }
  
  public String getStringValue(RemoteControls controls, int fieldId)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(controls != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0));
    switch (fieldId)
    {
    case 7022: 
      // Any id other than 7022 goes to the superclass lookup below; for example, 7021 is not a
      // string field here.
      return controls.getDeviceId();
    }
    return super.getStringField(controls, fieldId);
  }
  
  protected void setElementValue(RemoteControls controls, int fieldId, Element value)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(controls != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0));
    switch (fieldId)
    {
    case 7021: 
      // The value must be a RemoteControlsValue, otherwise the cast throws ClassCastException.
      controls.remoteControls = ((RemoteControlsValue)value);
      break;
    default: 
      super.setElementField(controls, fieldId, value);
    }
  }
  
  public Element getElementValue(RemoteControls controls, int fieldId)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(controls != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(fieldId != 0));
    switch (fieldId)
    {
    case 7021: 
      return controls.getRemoteControls();
    }
    return super.getElementField(controls, fieldId);
  }
  
  /**
   * The object must be a RemoteControls, or the cast fails; the other three field overrides cast
   * the same way.
   */
  @Override
  protected void setElementField(DataObject object, int fieldId, Element value)
  {
    setElementValue((RemoteControls)object, fieldId, value);
  }
  
  @Override
  public Element getElementField(DataObject object, int fieldId)
  {
    return getElementValue((RemoteControls)object, fieldId);
  }
  
  @Override
  protected void setStringField(DataObject object, int fieldId, String value)
  {
    setStringValue((RemoteControls)object, fieldId, value);
  }
  
  @Override
  public String getStringField(DataObject object, int fieldId)
  {
    return getStringValue((RemoteControls)object, fieldId);
  }
  
  @Override
  protected Element createElement()
  {
    return createEditor();
  }
}
