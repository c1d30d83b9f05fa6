/*
 * Describes IndexedLookupTableDevice's parameters to the framework, as a single shared instance.
 * It adds one boolean parameter, output smoothing with id 5316, after the inherited ones. Every
 * get, set, apply and listener call is routed by parameter id, sending 5316 to the device and any
 * other id to the superclass. The ParameterHolder overloads cast to IndexedLookupTableDevice and
 * call the typed versions, so a holder of another type throws ClassCastException.
 */
package unnamed;

import java.util.List;

public class IndexedLookupTableAtom extends AbstractAtom {

	/**
	 * The constructor is private, so this eagerly built instance is the only one, and the
	 * parameter below names it as owner.
	 */
	public static final IndexedLookupTableAtom INSTANCE = new IndexedLookupTableAtom();
	/**
	 * Static and built lazily on the first getOutputSmoothingParam call, then shared by every
	 * caller.
	 */
	private static BooleanParameter outputSmoothingParam = null;

	private IndexedLookupTableAtom() {
		super("indexed_lookup_table_atom", 344);
	}

	@Override
	public void defineParameters() {
		this.addGroup(AbstractAtom.DEFAULT_GROUP);
	}

	@Override
	protected void addParameters(List paramList) {
		super.addParameters(paramList);
		// Output smoothing is appended after the inherited parameters, so its place in paramList
		// always follows theirs.
		this.addParameter(this.getOutputSmoothingParam(), paramList);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public Class getDeviceClass() {
		return IndexedLookupTableDevice.class;
	}

	protected IndexedLookupTableDevice createDevice() {
		return new IndexedLookupTableDevice();
	}

	@Override
	public boolean isAutomatable() {
		return true;
	}

	public IndexedLookupTableDevice newDevice() {
		// Goes through the device's create factory, while createDevice, used by createDeviceBase,
		// calls the constructor directly; newDeviceInstance takes this path.
		return IndexedLookupTableDevice.create();
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

	@Override
	public String getKey() {
		return "data";
	}

	public BooleanParameter getOutputSmoothingParam() {
		if (outputSmoothingParam == null) {
			// The id given here must match the 5316 case labels in the switch methods below; if
			// they differ, calls for this parameter fall through to the superclass.
			outputSmoothingParam = new BooleanParameter("output_smoothing", 5316, INSTANCE, true, 394);
		}

		assert Assertions.check(outputSmoothingParam != null);

		return outputSmoothingParam;
	}

	/**
	 * Sets the device field directly, without the setters used by setBoolean and applyBoolean.
	 */
	protected void setBooleanValue(IndexedLookupTableDevice device, int paramId, boolean value) {
		assert Assertions.check(device != null);
		assert Assertions.check(paramId != 0);

		// Writes the field directly; setBoolean goes through setOutputSmoothing and applyBoolean
		// through setOutputSmoothingValue, so the three write paths differ.
		switch (paramId) {
			case 5316: {
				device.outputSmoothing = value;
				break;
			}

			default: {
				super.setBooleanValue(device, paramId, value);
			}
		}
	}

	public boolean getBoolean(IndexedLookupTableDevice device, int paramId) {
		assert Assertions.check(device != null);
		assert Assertions.check(paramId != 0);

		switch (paramId) {
			case 5316: {
				return device.isOutputSmoothing();
			}

			default: {
				return super.getBoolean(device, paramId);
			}
		}
	}

	public void setBoolean(IndexedLookupTableDevice device, int paramId, boolean value) {
		assert Assertions.check(device != null);
		assert Assertions.check(paramId != 0);

		switch (paramId) {
			case 5316: {
				device.setOutputSmoothing(value);
				break;
			}

			default: {
				super.setBoolean(device, paramId, value);
			}
		}

	}

	public void applyBoolean(IndexedLookupTableDevice device, int paramId, boolean value) {
		assert Assertions.check(device != null);
		assert Assertions.check(paramId != 0);

		switch (paramId) {
			case 5316: {
				device.setOutputSmoothingValue(value);
				break;
			}

			default: {
				super.applyBoolean(device, paramId, value);
			}
		}

	}

	public void addListener(IndexedLookupTableDevice device, int paramId, Listener listener) {
		assert Assertions.check(device != null);
		assert Assertions.check(paramId != 0);

		switch (paramId) {
			case 5316: {
				// The listener is registered on the device through its own addListener, with no
				// parameter id passed along.
				device.addListener(listener);
				break;
			}

			default: {
				super.addListener(device, paramId, listener);
			}
		}

	}

	public void removeListener(IndexedLookupTableDevice device, int paramId, Listener listener) {
		assert Assertions.check(device != null);
		assert Assertions.check(paramId != 0);

		switch (paramId) {
			case 5316: {
				device.removeListener(listener);
				break;
			}

			default: {
				super.removeListener(device, paramId, listener);
			}
		}

	}

	@Override
	public com.drarovan.ramona.core.DocumentElement newDeviceInstance() {
		return newDevice();
	}

	@Override
	public void removeListener(com.drarovan.ramona.core.ParameterHolder devObj, int paramId, Listener listener) {
		// Each of these ParameterHolder overloads only casts to the device type and delegates, so
		// the typed methods above hold all the logic.
		this.removeListener((IndexedLookupTableDevice) devObj, paramId, listener);
	}

	@Override
	public void addListener(com.drarovan.ramona.core.ParameterHolder devObj, int paramId, Listener listener) {
		this.addListener((IndexedLookupTableDevice) devObj, paramId, listener);
	}

	@Override
	public void applyBoolean(com.drarovan.ramona.core.ParameterHolder devObj, int paramId, boolean value) {
		this.applyBoolean((IndexedLookupTableDevice) devObj, paramId, value);
	}

	@Override
	public void setBoolean(com.drarovan.ramona.core.ParameterHolder devObj, int paramId, boolean value) {
		this.setBoolean((IndexedLookupTableDevice) devObj, paramId, value);
	}

	@Override
	protected void setBooleanValue(com.drarovan.ramona.core.ParameterHolder devObj, int paramId, boolean value) {
		this.setBooleanValue((IndexedLookupTableDevice) devObj, paramId, value);
	}

	@Override
	public boolean getBoolean(com.drarovan.ramona.core.ParameterHolder devObj, int paramId) {
		return this.getBoolean((IndexedLookupTableDevice) devObj, paramId);
	}

	@Override
	protected com.drarovan.ramona.core.DocumentElement createDeviceBase() {
		return this.createDevice();
	}
}
