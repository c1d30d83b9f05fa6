/*
 * Concrete apply-changes request built through create(), which runs init (action-request setup
 * first, then attaching the changes message) and only after that marks the instance initialized.
 */
package unnamed;

public class ApplyChangesRequest extends AbstractApplyChangesRequest implements ApplyChangesRequestView {

	public static ApplyChangesRequest create(Message changes) {
		ApplyChangesRequest result = new ApplyChangesRequest();
		result.init(changes);
		result.markInitialized();
		assert Assertions.check(result.isInitialized());
		return result;
	}

	protected ApplyChangesRequest() {
	}

	protected final void init(Message changes) {
		super.initActionRequest();
		setChanges(changes);
	}

	@Override
	public void accept(RequestVisitor visitor) {
		// Double dispatch: the call selects the visitor's overload for ApplyChangesRequest.
		visitor.visit(this);
	}

}
