package unnamed;

public interface NamedRequestTyped extends TypedNamed {

	public ObjectValueType getRequestType();

	@Override
	public default ValueType getValueType() {
		return getRequestType();
	}
}
