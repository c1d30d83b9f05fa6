/*
 * Common base for attribute change requests. Its init sets up the object request fields from oid
 * and revisionMode, then calls reset().
 */
package unnamed;

public abstract class AttributeChangeRequest extends BaseChangeRequest implements AttributeChangeRequestView {

	protected AttributeChangeRequest() {

	}

	protected final void init(int oid, int revisionMode) {
		super.initObjectRequest(oid, revisionMode);
		reset();
	}

}
