package unnamed;

public interface RequestTyped extends TypedElement {

	public CompositeValueType getRequestType();

	@Override
	public default ValueType getValueType() {
		return getRequestType();
	}
}
