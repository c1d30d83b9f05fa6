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
   * The superclass items come first, then the device id, then the remote controls.
   */
  @Override
  protected void collectItems(List paramList)
  {
    super.collectItems(paramList);
    collectItems(getDeviceIdProperty(), paramList);
    collectItems(getRemoteControlsProperty(), paramList);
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
  
  /**
   * Built on the first call and reused. Id 7022 must match the case in the string accessors below.
   */
  public StringProperty getDeviceIdProperty()
  {
    if (deviceIdProperty == null) {
      deviceIdProperty = new StringProperty("device_id_string", 7022, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
    }
    assert (FloatCoreRegistrar.isCodeGenEnabled(deviceIdProperty != null));
    return deviceIdProperty;
  }
  
  /**
   * Built on the first call and reused. Id 7021 must match the case in the element accessors
   * below.
   */
  public Property getRemoteControlsProperty()
  {
    if (remoteControlsProperty == null) {
      remoteControlsProperty = new Property("remote_controls", 7021, INSTANCE, PropertyKind.DEFAULT, CacheMode.STRONG, "remote_controls", false, 264);
    }
    assert (FloatCoreRegistrar.isCodeGenEnabled(remoteControlsProperty != null));
    return remoteControlsProperty;
  }
  
  /**
   * Id 0 is not accepted. Unknown ids go to DocumentBase's setStringField through super, so the
   * override below does not recurse.
   */
  protected void setStringValue(RemoteControls paramRemoteControls, int paramInt, String paramString)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramRemoteControls != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramInt != 0));
    switch (paramInt)
    {
    case 7022: 
      paramRemoteControls.deviceId = paramString;
      break;
    default: 
      super.setStringField(paramRemoteControls, paramInt, paramString);
    }
  }
  
  /**
   * Reads through getDeviceId(), while the setter writes the deviceId field directly.
   */
  public String getStringValue(RemoteControls paramRemoteControls, int paramInt)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramRemoteControls != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramInt != 0));
    switch (paramInt)
    {
    case 7022: 
      return paramRemoteControls.getDeviceId();
    }
    return super.getStringField(paramRemoteControls, paramInt);
  }
  
  /**
   * The element for 7021 must be a RemoteControlsValue, otherwise a ClassCastException is thrown.
   */
  protected void setElementValue(RemoteControls paramRemoteControls, int paramInt, Element paramElement)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramRemoteControls != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramInt != 0));
    switch (paramInt)
    {
    case 7021: 
      paramRemoteControls.remoteControls = ((RemoteControlsValue)paramElement);
      break;
    default: 
      super.setElementField(paramRemoteControls, paramInt, paramElement);
    }
  }
  
  public Element getElementValue(RemoteControls paramRemoteControls, int paramInt)
  {
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramRemoteControls != null));
    assert (FloatCoreRegistrar.isCodeGenEnabled(paramInt != 0));
    switch (paramInt)
    {
    case 7021: 
      return paramRemoteControls.getRemoteControls();
    }
    return super.getElementField(paramRemoteControls, paramInt);
  }
  
  /**
   * These overrides cast the object to RemoteControls, so passing any other DataObject throws
   * ClassCastException.
   */
  @Override
  protected void setElementField(DataObject paramObject, int paramInt, Element paramElement)
  {
    setElementValue((RemoteControls)paramObject, paramInt, paramElement);
  }
  
  @Override
  public Element getElementField(DataObject paramObject, int paramInt)
  {
    return getElementValue((RemoteControls)paramObject, paramInt);
  }
  
  @Override
  protected void setStringField(DataObject paramObject, int paramInt, String paramString)
  {
    setStringValue((RemoteControls)paramObject, paramInt, paramString);
  }
  
  @Override
  public String getStringField(DataObject paramObject, int paramInt)
  {
    return getStringValue((RemoteControls)paramObject, paramInt);
  }
  
  @Override
  protected Element createElement()
  {
    return createEditor();
  }
}
